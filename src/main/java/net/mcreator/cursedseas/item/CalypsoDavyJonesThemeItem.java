/*
 * Music disc item that plays the sound event registered as cursed_seas:devy.
 */
package net.mcreator.cursedseas.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CalypsoDavyJonesThemeItem extends RecordItem {
	public CalypsoDavyJonesThemeItem() {
		// The supplier delays the registry lookup until the sound is needed; 2000 ticks means 100
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cursed_seas:devy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 2000);
	}
}
