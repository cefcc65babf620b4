/*
 * An unstackable item that, when used on the server, opens the Lostpaper2gui menu for the player.
 * The menu has a literal title, and the player's block position is written as extra data for the
 * client. On both sides the use result comes from the base Item, so opening the menu does not
 * change what is returned.
 */
package net.mcreator.cursedseas.item;

import net.mcreator.cursedseas.world.inventory.Lostpaper2guiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LostPaper2Item extends Item {
	public LostPaper2Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player fails this check, so the screen is opened only from the server and
		// is not opened twice.
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Lostpaper 2gui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new Lostpaper2guiMenu(id, inventory, null);
				}
			}, buf -> buf.m_130064_(_ent.m_20183_()));
		}
		return super.m_7203_(world, entity, hand);
	}
}
