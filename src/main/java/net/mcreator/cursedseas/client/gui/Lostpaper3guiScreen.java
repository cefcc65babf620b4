/*
 * Client screen for Lostpaper3guiMenu that shows a fixed handwritten message. It pauses a
 * single-player game, paints a square 137×137 panel texture, overlays a 256×256 book image, and
 * then writes twelve translated lines. Escape is handled here, and every other key goes to the
 * base screen.
 */
package net.mcreator.cursedseas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedseas.world.inventory.Lostpaper3guiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Lostpaper3guiScreen extends AbstractContainerScreen<Lostpaper3guiMenu> {
	private final static HashMap<String, Object> guistate = Lostpaper3guiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Lostpaper3guiScreen(Lostpaper3guiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 137;
		// The square 137×137 size is what the base screen centres on. The left and top corner it
		// yields anchors both textures and all label coordinates.
		this.f_97727_ = 137;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_seas:textures/screens/lostpaper_3gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background dimming, then the panel and labels from the base class, and
		// tooltips last so they stay visible above everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Full-white shader colour leaves texture colours unchanged. Default blending lets the
		// book's transparent areas reveal the panel under it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This backdrop differs from the other notes' book image. Its corner is 25 pixels left of
		// and 6 pixels above the panel corner, and because it is drawn second it covers the panel.
		guiGraphics.m_280163_(new ResourceLocation("cursed_seas:textures/screens/normalbook.png"), this.f_97735_ - 25, this.f_97736_ - 6, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Closing through the client player shuts the open container along with the screen.
			// Returning true marks escape as consumed.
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
		// Coordinates are relative to the panel corner. -16764109 equals 0xFF003333, an opaque
		// dark teal, and the false flag turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_it_gave_me_great"), 22, 6, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_pleasure_to_imprison"), 15, 17, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_those_scoundrels_in"), 8, 27, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_depths_of_the_sea"), 21, 38, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_poor_people_it_never"), 12, 48, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_occurred_to_them_that"), 12, 58, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_the_flying_dutchman_should"), 15, 69, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_should_always_have_a"), 13, 80, -16764109, false);
		// -12829636 equals 0xFF3C3C3C, a dark grey. It and the larger x of 42 set this single line
		// apart from the teal lines around it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_captain"), 42, 91, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_i_have_sworn_to_calypso"), 8, 101, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_and_i_have_no_intention"), 8, 112, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpaper_3gui.label_of_breaking_my_vow"), 22, 123, -16764109, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
