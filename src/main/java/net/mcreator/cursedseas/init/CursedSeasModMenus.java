/*
 * Declares the three menu types of the "cursed_seas" namespace in a deferred registry, one for
 * each lost paper GUI. IForgeMenuType.create builds each type from a factory that also receives a
 * network buffer, so a menu can be constructed on the client with data the server sends when
 * opening it. CursedSeasModScreens binds each type to its screen.
 */
package net.mcreator.cursedseas.init;

import net.mcreator.cursedseas.world.inventory.Lostpaper2guiMenu;
import net.mcreator.cursedseas.world.inventory.Lostpaper3guiMenu;
import net.mcreator.cursedseas.world.inventory.LostpaperguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CursedSeasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cursed_seas");
	/**
	 * The registry names here are the keys under which these menu types are stored, so changing
	 * one changes the menu's identity.
	 */
	public static final RegistryObject<MenuType<LostpaperguiMenu>> LOSTPAPERGUI = REGISTRY.register("lostpapergui", () -> IForgeMenuType.create(LostpaperguiMenu::new));
	public static final RegistryObject<MenuType<Lostpaper2guiMenu>> LOSTPAPER_2GUI = REGISTRY.register("lostpaper_2gui", () -> IForgeMenuType.create(Lostpaper2guiMenu::new));
	public static final RegistryObject<MenuType<Lostpaper3guiMenu>> LOSTPAPER_3GUI = REGISTRY.register("lostpaper_3gui", () -> IForgeMenuType.create(Lostpaper3guiMenu::new));
}
