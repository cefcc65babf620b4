/*
 * A plain item that cannot stack, has common rarity and adds no behaviour.
 */
package net.mcreator.cursedseas.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JoyOfTheSeaItem extends Item {
	public JoyOfTheSeaItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
