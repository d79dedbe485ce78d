/*
 * Draws the SkytenticalsEntity with Modelcustom_model, building that model from the layer
 * registered under its LAYER_LOCATION, and gives every entity the same texture.
 */
package net.mcreator.skytenti.client.renderer;

import net.mcreator.skytenti.client.model.Modelcustom_model;
import net.mcreator.skytenti.entity.SkytenticalsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkytenticalsRenderer extends MobRenderer<SkytenticalsEntity, Modelcustom_model<SkytenticalsEntity>> {
	public SkytenticalsRenderer(EntityRendererProvider.Context context) {
		// Under MobRenderer, the 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkytenticalsEntity entity) {
		return new ResourceLocation("sky_tenti:textures/st_tex.png");
	}
}
