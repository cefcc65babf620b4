/*
 * Draws the corrupted pig mob with the vanilla pig model, baked from the render context using a
 * layer from ModelLayers, and one fixed texture. CursedSeasModEntityRenderers passes this
 * constructor to Forge as the factory for the CORRUPTED_PIG type.
 */
package net.mcreator.cursedseas.client.renderer;

import net.mcreator.cursedseas.entity.CorruptedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedPigRenderer extends MobRenderer<CorruptedPigEntity, PigModel<CorruptedPigEntity>> {
	public CorruptedPigRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, so nothing about an instance changes its look.
	 */
	@Override
	public ResourceLocation m_5478_(CorruptedPigEntity entity) {
		return new ResourceLocation("cursed_seas:textures/entities/corrupted-pig-nether-zoglin-on-planetminecraft-com.png");
	}
}
