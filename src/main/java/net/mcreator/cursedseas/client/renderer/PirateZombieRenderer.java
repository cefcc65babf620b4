/*
 * Draws the pirate zombie on the client with ModelCustomModel, which is baked from that model's
 * own layer location, and casts a shadow of radius 0.5. Every pirate zombie gets the same texture
 * in the cursed_seas namespace, whatever its state.
 */
package net.mcreator.cursedseas.client.renderer;

import net.mcreator.cursedseas.client.model.ModelCustomModel;
import net.mcreator.cursedseas.entity.PirateZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PirateZombieRenderer extends MobRenderer<PirateZombieEntity, ModelCustomModel<PirateZombieEntity>> {
	public PirateZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PirateZombieEntity entity) {
		return new ResourceLocation("cursed_seas:textures/entities/pirate_zombie.png");
	}
}
