/*
 * Sets up the mod with id danexpansion. When the mod is loaded, the constructor gets the mod event
 * bus and attaches the REGISTRY of each init class to it: blocks, items, entities, features,
 * menus, particle types, fluid types and fluids. It then registers the two book button messages on
 * PACKET_HANDLER, a network channel shared by the whole mod. Every packet class must be registered
 * here before it can be sent or received.
 */
package net.mcreator.notenoughsword;

import net.mcreator.notenoughsword.init.DanexpansionModBlocks;
import net.mcreator.notenoughsword.init.DanexpansionModEntities;
import net.mcreator.notenoughsword.init.DanexpansionModFeatures;
import net.mcreator.notenoughsword.init.DanexpansionModFluidTypes;
import net.mcreator.notenoughsword.init.DanexpansionModFluids;
import net.mcreator.notenoughsword.init.DanexpansionModItems;
import net.mcreator.notenoughsword.init.DanexpansionModMenus;
import net.mcreator.notenoughsword.init.DanexpansionModParticleTypes;
import net.mcreator.notenoughsword.network.Book2ButtonMessage;
import net.mcreator.notenoughsword.network.BookButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("danexpansion")
public class DanexpansionMod {
	public static final String MODID = "danexpansion";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * One version string feeds the sender and both acceptance checks, so client and server accept
	 * each other only when both report "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DanexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DanexpansionModBlocks.REGISTRY.register(bus);
		DanexpansionModItems.REGISTRY.register(bus);
		DanexpansionModEntities.REGISTRY.register(bus);
		DanexpansionModFeatures.REGISTRY.register(bus);
		DanexpansionModMenus.REGISTRY.register(bus);
		DanexpansionModParticleTypes.REGISTRY.register(bus);
		DanexpansionModFluidTypes.REGISTRY.register(bus);
		DanexpansionModFluids.REGISTRY.register(bus);
		// The first argument is the message's discriminator, so each message type needs its own
		// number, and both sides must use the same numbering. After it come the encoder, the
		// decoding constructor and the handler.
		PACKET_HANDLER.registerMessage(0, BookButtonMessage.class, BookButtonMessage::buffer, BookButtonMessage::new, BookButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, Book2ButtonMessage.class, Book2ButtonMessage::buffer, Book2ButtonMessage::new, Book2ButtonMessage::handler);
	}
}
