// Stand-in for Minecraft's server start: loads the mod, plays server and client, reads console commands.
package net.minecraft.server;

import com.google.gson.*;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.BiConsumer;
import java.util.regex.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	public static Path root;

	/**
	 * Unlike Minecraft's server Main, no world is loaded or ticked. Each non-blank stdin line is
	 * trimmed and run as a command until input ends, and a syntax error is printed rather than
	 * thrown.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = load();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				System.out.println("/" + line.trim() + " returned " + server.m_129892_().m_82094_().execute(line.trim(), server.m_129893_()));
			} catch (CommandSyntaxException e) {
				System.out.println("/" + line.trim() + " failed: " + e.getMessage());
			}
		}
	}

	/**
	 * Server and client set-up both run here in one process and thread, while Minecraft and Forge
	 * keep them on separate sides.
	 */
	public static synchronized MinecraftServer load() throws Exception {
		if (ServerLifecycleHooks.currentServer != null)
			return ServerLifecycleHooks.currentServer;
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		root = Path.of(modsToml.toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(Files.readString(Path.of(modsToml.toURI())));
		modId.find();
		String mod = modId.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader()));
			}
		}
		read("assets", "lang", (id, json) -> {
			if (id.m_135815_().equals("en_us"))
				json.entrySet().forEach(e -> Language.STORAGE.put(e.getKey(), e.getValue().getAsString()));
		});
		read("assets", "particles", ParticleEngine.DEFINITIONS::put);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Blocks.f_50016_.m_49966_();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		MinecraftServer server = new MinecraftServer();
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			server.levels.put(dimension, new ServerLevel(server, dimension));
		read("data", "dimension", (id, json) -> server.levels.put(ResourceKey.m_135785_(Registries.f_256858_, id), new ServerLevel(server, ResourceKey.m_135785_(Registries.f_256858_, id))));
		// Each configured feature is built from its JSON type and config alone, while Minecraft
		// decodes worldgen data through registry codecs.
		read("data", "worldgen/configured_feature", (id, json) -> server.m_206579_().m_175515_(Registries.f_256911_).entries.put(id,
				ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString())).configure(json.get("config"))));
		server.player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(server.player);
		new Minecraft();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		StringJoiner loaded = new StringJoiner(", ", "Loaded " + mod + ": ", "");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			loaded.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals(mod)).count() + " " + registry.name);
		System.out.println(loaded);
		return ServerLifecycleHooks.currentServer = server;
	}

	private static void read(String kind, String folder, BiConsumer<ResourceLocation, JsonObject> reader) throws IOException {
		try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(root.resolve(kind))) {
			for (Path namespace : namespaces) {
				if (!Files.isDirectory(namespace.resolve(folder)))
					continue;
				try (DirectoryStream<Path> files = Files.newDirectoryStream(namespace.resolve(folder), "*.json")) {
					for (Path file : files) {
						String name = file.getFileName().toString();
						reader.accept(new ResourceLocation(namespace.getFileName().toString(), name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		}
	}
}
