/*
 * Tree decorator that walks the positions from context.m_226069_() and, for each one, may hang a
 * short column of blocks on any of its four horizontal sides. Each side has a separate 0.25 draw
 * and a context check on the target before addVine writes there. The codec, type and mod-bus
 * registration follow the same pattern as the other decorators here.
 */
package net.mcreator.cursedseas.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedSeasBiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class, but Codec.unit still builds this subclass.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(CursedSeasBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("cursed_seas_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public CursedSeasBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leave -> {
			// A fresh draw for each side makes the four sides independent. The draw comes first,
			// so the random sequence advances even when the target then fails the check.
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(leave.m_122024_())) {
				addVine(leave.m_122024_(), Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(leave.m_122029_())) {
				addVine(leave.m_122029_(), Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(leave.m_122012_())) {
				addVine(leave.m_122012_(), Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F && context.m_226059_(leave.m_122019_())) {
				addVine(leave.m_122019_(), Direction.SOUTH, context);
			}
		});
	}

	// Places the block and hangs up to 4 more below it
	private static void addVine(BlockPos blockPos, Direction direction, Context context) {
		// The first block uses the default state, and only the blocks below it get the rotation
		// for the direction.
		context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
		int i = 4;
		// Stops at the first position below that fails the check, or after 4 blocks. If all pass,
		// 5 blocks are written in total; if the second position below fails, only 2 are.
		for (blockPos = blockPos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
			context.m_226061_(blockPos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockPos = blockPos.m_7495_();
		}
	}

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
