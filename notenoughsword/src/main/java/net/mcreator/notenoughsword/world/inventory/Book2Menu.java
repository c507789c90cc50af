/*
 * Second recipe-book page: the same slotless menu as BookMenu, reading the same position from the
 * extra data, but built with the BOOK_2 menu type so it gets its own screen.
 */
package net.mcreator.notenoughsword.world.inventory;

import java.util.HashMap;

import net.mcreator.notenoughsword.init.DanexpansionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Book2Menu extends BookMenu {
	/**
	 * Hides BookMenu.guistate; this separate static map is shared by every page-two menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Book2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DanexpansionModMenus.BOOK_2.get(), id, inv, extraData);
	}
}
