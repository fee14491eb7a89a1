/*
 * Renders the smiler as a humanoid mob. It uses a model baked from the smiler layer, a shadow
 * radius of 0.5 and one fixed texture.
 */
package net.pelbezo.smilers.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.pelbezo.smilers.client.model.Modelsmilermodel;
import net.pelbezo.smilers.entity.SmilerEntity;

public class SmilerRenderer extends HumanoidMobRenderer<SmilerEntity, Modelsmilermodel<SmilerEntity>> {
	public SmilerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmilermodel<>(context.m_174023_(Modelsmilermodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SmilerEntity entity) {
		// Every smiler shares this one skin, and a new location object is built on each call.
		return new ResourceLocation("smilers:textures/entities/smiler.png");
	}
}
