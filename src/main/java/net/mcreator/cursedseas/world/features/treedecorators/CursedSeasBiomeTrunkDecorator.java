/*
 * Tree decorator that walks every log position and, on each horizontal side whose target passes
 * the context check, places a block rotated by a direction that is the reverse of the one the leaf
 * decorator pairs with the same neighbour. For example, the m_122024_ side gets EAST here but WEST
 * there. There is no explicit constructor, so Codec.unit calls the default one, and the static
 * type is registered on the mod bus and returned by the override.
 */
package net.mcreator.cursedseas.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedSeasBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<CursedSeasBiomeTrunkDecorator> CODEC = Codec.unit(CursedSeasBiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cursed_seas_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226068_().forEach(blockPos -> {
			// A draw bounded by 3 passes unless it returns 0, so each side is tried with two
			// chances in three, independently of the others. The target check runs only after a
			// passing draw.
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos.m_122024_())) {
				context.m_226061_(blockPos.m_122024_(), oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos.m_122029_())) {
				context.m_226061_(blockPos.m_122029_(), oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos.m_122012_())) {
				context.m_226061_(blockPos.m_122012_(), oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(blockPos.m_122019_())) {
				context.m_226061_(blockPos.m_122019_(), oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * NORTH keeps the state; SOUTH, EAST and WEST rotate it by 180 degrees, 90 clockwise and 90
	 * counterclockwise, and vertical directions fall to default unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
			case NORTH -> blockState;
			case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			default -> blockState;
		};
	}
}
