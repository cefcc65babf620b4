/*
 * A single-stack gun. On the server, each use fires one shot if ammo is in the main inventory,
 * taking one round from the first ammo stack found. It reports success with the held stack even
 * when nothing was fired, and it does nothing else on the client.
 */
package net.mcreator.cursedseas.item;

import net.mcreator.cursedseas.entity.PirateGunAmmoProjectileEntity;
import net.mcreator.cursedseas.init.CursedSeasModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PirateGunItem extends Item {
	public PirateGunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == CursedSeasModItems.PIRATE_GUN_AMMO.get()) {
					PirateGunAmmoProjectileEntity.shoot(world, entity, world.m_213780_());
					stack.m_41774_(1);
					break;
				}
			}
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
