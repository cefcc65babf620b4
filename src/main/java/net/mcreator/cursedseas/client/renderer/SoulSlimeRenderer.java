/*
 * Draws the soul slime mob with the vanilla slime model, baked from the render context using a
 * layer from ModelLayers, and a fixed texture. CursedSeasModEntityRenderers registers it for
 * SOUL_SLIME.
 */
package net.mcreator.cursedseas.client.renderer;

import net.mcreator.cursedseas.entity.SoulSlimeEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulSlimeRenderer extends MobRenderer<SoulSlimeEntity, SlimeModel<SoulSlimeEntity>> {
	public SoulSlimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer takes.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.5f);
	}

	/**
	 * Ignores the entity and returns one texture path for all instances.
	 */
	@Override
	public ResourceLocation m_5478_(SoulSlimeEntity entity) {
		return new ResourceLocation("cursed_seas:textures/entities/soul-slime-on-planetminecraft-com.png");
	}
}
