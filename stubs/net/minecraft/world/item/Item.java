// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties foodProperties;

	public Item(Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public Item m_5456_() {
		return this;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public UseAnim m_6164_(ItemStack stack) {
		return foodProperties != null ? UseAnim.EAT : UseAnim.NONE;
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (foodProperties != null)
			stack.m_41774_(1);
		return stack;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7836_(ItemStack stack, Level level, Player player) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	public static class Properties {
		FoodProperties foodProperties;

		/**
		 * The size is ignored in this stub, while the game's items keep it as their max stack
		 * size.
		 */
		public Properties m_41487_(int maxStackSize) {
			return this;
		}

		/**
		 * Rarity is ignored here as well, while the game's items keep it.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
