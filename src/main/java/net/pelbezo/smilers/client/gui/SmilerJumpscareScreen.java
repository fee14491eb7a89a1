/*
 * Client screen for the jumpscare menu. It draws a single image stretched over the whole window
 * and draws no labels.
 */
package net.pelbezo.smilers.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.pelbezo.smilers.world.inventory.SmilerJumpscareMenu;

public class SmilerJumpscareScreen extends AbstractContainerScreen<SmilerJumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("smilers:textures/screens/smiler_jumpscare.png");

	public SmilerJumpscareScreen(SmilerJumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the texture from UV 0,0 at this screen's width and height. The same two sizes are
		// passed as the texture size, so the whole image maps onto the window at any resolution.
		guiGraphics.m_280163_(texture, 0, 0, 0, 0, this.f_96543_, this.f_96544_, this.f_96543_, this.f_96544_);
	}

	/**
	 * Left empty so the default title and inventory labels are not drawn over the image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
