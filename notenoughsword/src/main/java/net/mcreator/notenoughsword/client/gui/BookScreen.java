/*
 * Client screen for the Book menu. It keeps the menu's position and player, draws a 250 by 166
 * image as the panel, and lays a fixed set of translated labels over it in two columns of name and
 * detail. A single button in the bottom-right area sends a BookButtonMessage with id 0 and the
 * position to the server. It then runs that message's handler locally with the stored player, so
 * the action is started on both sides.
 */
package net.mcreator.notenoughsword.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.notenoughsword.DanexpansionMod;
import net.mcreator.notenoughsword.network.BookButtonMessage;
import net.mcreator.notenoughsword.world.inventory.BookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BookScreen extends AbstractContainerScreen<BookMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes to the same map.
	 */
	private final static HashMap<String, Object> guistate = BookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next_page;

	public BookScreen(BookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 by 166. The background draw uses these values for both the region size
		// and the texture size, which stretches the entire image over the panel.
		this.f_97726_ = 250;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("danexpansion:textures/screens/book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and the hover pass last, so tooltips end up above the panel
		// and widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around the image draw, so alpha in the texture is honoured
		// without leaking into later rendering. The white shader colour keeps the image untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes through the client player and returns true, which stops the
		// superclass from also handling it.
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
		// Positions are panel-relative. The detail labels start at x 52 to 97, to the right of the
		// names at x 16, and rows step 9 pixels from y 34 to 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_recipe_book"), 4, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_page_1"), 211, 5, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_ore_spawns"), 187, 16, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_prisma"), 16, 34, -16724788, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_demonite"), 16, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_meteorite"), 16, 52, -3381760, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_hard_butter"), 16, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_0_to_60"), 52, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_63_to_1"), 61, 43, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_has_its_own_structure"), 70, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_27_to_1"), 79, 61, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_astral"), 16, 70, -10485584, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_0_to_64"), 52, 70, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.danexpansion.book.label_very_hard_to_find"), 97, 70, -1179648, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Both calls pass id 0 and the same position. The server copy goes out through the packet
		// handler before the local handler runs.
		this.button_next_page = Button.m_253074_(Component.m_237115_("gui.danexpansion.book.button_next_page"), e -> {
			DanexpansionMod.PACKET_HANDLER.sendToServer(new BookButtonMessage(0, x, y, z));
			BookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 137, 72, 20).m_253136_();
		// Each init overwrites this key in the shared map with the current button.
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
	}
}
