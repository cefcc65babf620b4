/*
 * Binds each entity type to its renderer factory. The class subscribes to the mod bus only on the
 * client dist, so renderer classes are never loaded on a dedicated server. Forge calls each
 * factory with a render context when renderers are built.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.client.renderer.CorruptedPigRenderer;
import net.mcreator.cursedseas.client.renderer.PiratePiglinRenderer;
import net.mcreator.cursedseas.client.renderer.PirateZombieRenderer;
import net.mcreator.cursedseas.client.renderer.SoulSlimeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedSeasModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile uses the vanilla ThrownItemRenderer, so it is drawn as an item rather
		// than with a model. Each get here relies on entity registration having already happened.
		event.registerEntityRenderer(CursedSeasModEntities.PIRATE_GUN_AMMO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CursedSeasModEntities.PIRATE_ZOMBIE.get(), PirateZombieRenderer::new);
		event.registerEntityRenderer(CursedSeasModEntities.SOUL_SLIME.get(), SoulSlimeRenderer::new);
		event.registerEntityRenderer(CursedSeasModEntities.CORRUPTED_PIG.get(), CorruptedPigRenderer::new);
		event.registerEntityRenderer(CursedSeasModEntities.PIRATE_PIGLIN.get(), PiratePiglinRenderer::new);
	}
}
