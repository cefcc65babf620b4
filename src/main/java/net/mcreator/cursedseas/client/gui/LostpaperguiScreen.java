/*
 * Client screen for LostpaperguiMenu that shows a fixed handwritten message. It pauses a
 * single-player game, draws a 142×135 panel texture, covers it with a 256×256 book image, and
 * writes thirteen translated lines. The last line falls below the panel's height but still inside
 * the book image.
 */
package net.mcreator.cursedseas.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.cursedseas.world.inventory.LostpaperguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LostpaperguiScreen extends AbstractContainerScreen<LostpaperguiMenu> {
	private final static HashMap<String, Object> guistate = LostpaperguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LostpaperguiScreen(LostpaperguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 142;
		// Width 142 and height 135 set the panel that the base screen centres. The resulting left
		// and top corner anchors both blits and the label offsets.
		this.f_97727_ = 135;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_seas:textures/screens/lostpapergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background dimming goes first and tooltips go last. The base render in between draws the
		// panel and labels, so tooltips are never hidden beneath them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default alpha blending draws the textures in their own colours
		// while keeping their transparency.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The book corner lies 21 pixels left of and 5 pixels above the panel corner. Because it
		// is drawn after the panel, it overlays it.
		guiGraphics.m_280163_(new ResourceLocation("cursed_seas:textures/screens/book.png"), this.f_97735_ - 21, this.f_97736_ - 5, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Closing via the client player ends the container and the screen together. Returning
			// true stops the base handler from seeing this key.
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
		// Positions are relative to the panel corner. -16764109 is 0xFF003333, an opaque dark
		// teal, drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_were_stuck_in_dimension"), 9, 5, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_full_of_pirates_and"), 21, 17, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_creatures_weve_never"), 18, 28, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_met_before"), 44, 40, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_theres_sand_in"), 32, 51, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_blue_tones_everywhere"), 17, 62, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_even_though_its_bearable"), 7, 75, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_in_the_mornings"), 31, 86, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_were_fighting_for_life"), 12, 97, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_and_death_at_night"), 22, 108, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_you_can_get_to_this"), 22, 120, -16764109, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_dimension_by_using"), 24, 131, -16764109, false);
		// y 142 is past the 135-pixel panel height, so this red line (-65536, 0xFFFF0000) sits
		// below the panel. It is still over the book, which reaches from 5 above the corner to 251
		// below it.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.cursed_seas.lostpapergui.label_black_pearl"), 37, 142, -65536, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
