// Stand-in for Minecraft's MinecraftServer: one ServerLevel per dimension.
package net.minecraft.server;

import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public ServerPlayer player;
	private final Commands commands = new Commands();
	private final RegistryAccess registryAccess = new RegistryAccess();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public void m_129827_(Difficulty difficulty, boolean forced) {
		// The forced flag is ignored here, while Minecraft skips the change when the world's
		// difficulty is locked and forced is false.
		this.difficulty = difficulty;
		String name = difficulty.name();
		System.out.println("The difficulty has been set to " + name.charAt(0) + name.substring(1).toLowerCase());
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		return new CommandSourceStack(m_129783_(), 4);
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
