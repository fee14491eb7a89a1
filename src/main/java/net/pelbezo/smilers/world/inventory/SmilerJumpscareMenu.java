/*
 * Container behind the jumpscare screen. It holds no slots, so nothing can be moved into or out of
 * it.
 */
package net.pelbezo.smilers.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.pelbezo.smilers.init.SmilersModMenus;

public class SmilerJumpscareMenu extends AbstractContainerMenu {
	public SmilerJumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmilersModMenus.SMILER_JUMPSCARE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always valid, so the menu stays open until the player closes it.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// With no slots, quick-move always returns the empty stack.
		return ItemStack.f_41583_;
	}
}
