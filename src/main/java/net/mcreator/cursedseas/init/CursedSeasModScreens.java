/*
 * Runs on the client during setup and links each lost paper menu type to the screen that displays
 * it, so opening one of those menus shows the matching GUI. The menu types must already be
 * registered, since get() is called on each of them.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.client.gui.Lostpaper2guiScreen;
import net.mcreator.cursedseas.client.gui.Lostpaper3guiScreen;
import net.mcreator.cursedseas.client.gui.LostpaperguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedSeasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel across mods, so the bindings are deferred with
		// enqueueWork onto the main thread, where changing the shared screen table is safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CursedSeasModMenus.LOSTPAPERGUI.get(), LostpaperguiScreen::new);
			MenuScreens.m_96206_(CursedSeasModMenus.LOSTPAPER_2GUI.get(), Lostpaper2guiScreen::new);
			MenuScreens.m_96206_(CursedSeasModMenus.LOSTPAPER_3GUI.get(), Lostpaper3guiScreen::new);
		});
	}
}
