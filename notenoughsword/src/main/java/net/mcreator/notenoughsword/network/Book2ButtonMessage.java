/*
 * Handles the button on the second book page. It reuses BookButtonMessage's four-int wire layout,
 * buffer encoder and fields. Its own static handler and button action hide the parent's, so button
 * 0 here opens the first page (BookMenu) instead of the second.
 */
package net.mcreator.notenoughsword.network;

import java.util.function.Supplier;

import net.mcreator.notenoughsword.world.inventory.BookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Book2ButtonMessage extends BookButtonMessage {
	public Book2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public Book2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handler(Book2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Static methods are hidden, not overridden, so the page-one action runs only when this
		// class's handler is the one referenced.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			BookMenu.open(entity, BookMenu::new);
	}
}
