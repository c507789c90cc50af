/*
 * Client screen for the Book2 menu. It copies the block position and player from the menu, paints
 * a 250 by 166 image as its panel, writes a fixed set of translated text lines over it, and adds
 * one button. Pressing that button sends a Book2ButtonMessage with id 0 and the stored position to
 * the server. It also runs the same message's handler directly on the client with the stored
 * player, so the action is started on both sides.
 */
package net.mcreator.notenoughsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notenoughsword.DanexpansionMod;
import net.mcreator.notenoughsword.network.Book2ButtonMessage;
import net.mcreator.notenoughsword.world.inventory.Book2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Book2Screen extends AbstractContainerScreen<Book2Menu> {
	/**
	 * Static alias of the menu's map. Because it is static, every screen instance writes into the
	 * same map, and m_7856_ stores the button there.
	 */
	private final static HashMap<String, Object> guistate = Book2Menu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu at construction. It stays fixed for the screen's lifetime and
	 * is sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public Book2Screen(Book2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 250 by 166. The background pass uses these same two values as both the
		// drawn size and the texture size, so the whole image is mapped onto the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("danexpansion:textures/screens/book_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order sets the layering: the backdrop goes first, then the superclass pass, then
		// the hover pass, so each later stage paints over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white so no colour carries over from earlier draws. Blending is
		// switched on so transparent pixels in the book image let the backdrop show through, and
		// it is switched off right after the draw so later rendering is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. It is answered here by closing through the client
		// player and returning true, so the superclass never handles Escape; every other key goes
		// to the superclass.
		if (key == 256) {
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
		// Label coordinates are relative to the panel corner, unlike the button bounds, which add
		// the panel origin explicitly. Each text comes from a translation key, so the wording
		// shown lives in the language files rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_recipe_book"), 4, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_page_1"), 211, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_ore_progression"), 152, 15, -16711892, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_butter_ore_starterearly_game"), 6, 31, -29184, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_akai_earlymid_game_needed_to"), 7, 43, -65360, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_electri_mid_game"), 7, 56, -16726785, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_prisma_latemid_game"), 7, 80, -16776449, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_meteorite_mid_game"), 8, 68, -44032, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_5"), 98, 56, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_1"), 209, 41, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_3"), 115, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_6"), 112, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_7"), 121, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_hell_shard_latemid_game"), 7, 94, -9306112, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_71"), 141, 94, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_astral_earlyend_game"), 6, 109, -5439233, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_tier_8"), 126, 109, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book_2.label_im_to_lazy_to_write_it_all_so_ju"), 14, 124, -1507584, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The click handler sends button id 0 with the stored position to the server, then calls
		// the handler locally with the player and the same id and position.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.danexpansion.book_2.button_next_page"), e -> {
			DanexpansionMod.PACKET_HANDLER.sendToServer(new Book2ButtonMessage(0, x, y, z));
			Book2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 137, 72, 20).m_253136_();
		// HashMap.put replaces any earlier entry under this key, so after a re-init the map holds
		// only the newest button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
