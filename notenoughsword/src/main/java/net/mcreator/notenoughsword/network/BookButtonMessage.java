/*
 * Client-to-server message for the book's page button, carrying a button id and block coordinates
 * as four ints. buffer writes them in the order buttonID, x, y, z and the FriendlyByteBuf
 * constructor reads them back in that same order, so the two must change together. handler defers
 * the action to the main thread, where button 0 opens the second page (Book2Menu) for the sender.
 */
package net.mcreator.notenoughsword.network;

import java.util.function.Supplier;

import net.mcreator.notenoughsword.world.inventory.Book2Menu;
import net.mcreator.notenoughsword.world.inventory.BookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class BookButtonMessage {
	/**
	 * Protected so the page-two subclass can reuse them; neither button action uses x, y or z.
	 */
	protected final int buttonID, x, y, z;

	public BookButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BookButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BookButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BookButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the lambda on the main game thread rather than the network thread;
		// getSender is the server player for a client-sent packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing; a null sender fails the ServerPlayer check inside
		// open, so no menu opens.
		if (buttonID == 0)
			BookMenu.open(entity, Book2Menu::new);
	}
}
