/*
 * Client screen for Lostpaper2guiMenu that shows a fixed handwritten message. It pauses a
 * single-player game, draws a 137×135 panel texture, overlays a larger book image, and writes
 * eleven translated lines on top. Escape closes the menu through the client player instead of
 * leaving it to the base handler.
 */
package net.mcreator.cursedseas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedseas.world.inventory.Lostpaper2guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lostpaper2guiScreen extends AbstractContainerScreen<Lostpaper2guiMenu> {
	private final static HashMap<String, Object> guistate = Lostpaper2guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lostpaper2guiScreen(Lostpaper2guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Image width and height set the panel size that the base screen centres on. Both blits
		// and every label position below are measured from the resulting left and top corner.
		this.f_97726_ = 137;
		this.f_97727_ = 135;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_seas:textures/screens/lostpaper_2gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first, then the base class draws the panel and labels.
		// Tooltips come last so nothing is painted over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// texture pixels let what is beneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the panel, so the 256×256 book lies on top of it. Its corner sits 26 pixels
		// left of and 7 pixels above the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("cursed_seas:textures/screens/book.png"), this.f_97735_ - 26, this.f_97736_ - 7, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Closing through the client player ends the container as well as the screen.
			// Returning true keeps the base handler from acting on the same key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label x and y are relative to the panel corner. The colour -16764109 is 0xFF003333, an
		// opaque dark teal, and the false flag draws it without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_you_finally_came_here"), 10, 7, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_we_managed_to_defeat"), 13, 18, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_the_octopus_pirate"), 16, 29, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_somewhere_in_this"), 20, 41, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_dimension_if_you"), 20, 52, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_can_find_his_chest"), 17, 62, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_you_can_also_find_the"), 10, 73, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_lost_pieces_of"), 29, 84, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_paper_that_will_come"), 13, 94, -16764109, false);
		// -65536 is 0xFFFF0000, opaque red, so the last two lines stand out from the teal body
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_dont_forget"), 27, 115, -65536, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_2gui.label_we_need_your_help"), 21, 126, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
