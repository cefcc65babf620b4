/*
 * Draws the pirate piglin mob with the vanilla piglin model, baked from the render context using a
 * layer from ModelLayers, and one fixed texture. CursedSeasModEntityRenderers registers this
 * constructor as the factory for PIRATE_PIGLIN.
 */
package net.mcreator.cursedseas.client.renderer;

import net.mcreator.cursedseas.entity.PiratePiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiratePiglinRenderer extends MobRenderer<PiratePiglinEntity, PiglinModel<PiratePiglinEntity>> {
	public PiratePiglinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one texture path for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(PiratePiglinEntity entity) {
		return new ResourceLocation("cursed_seas:textures/entities/bob-on-planetminecraft-com.png");
	}
}
