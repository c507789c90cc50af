// Stand-in for Minecraft's ServerLevel: a server dimension with its blocks and entities.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public Difficulty m_46791_() {
		return server.difficulty;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}
}
