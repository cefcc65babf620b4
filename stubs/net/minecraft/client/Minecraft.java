// Stand-in for the game's class.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_ = new LocalPlayer(new Level(true, Difficulty.NORMAL));
	public Screen f_91080_;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/**
	 * Initialises the screen with a fixed size, where the game uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
