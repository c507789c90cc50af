// Stand-in for Minecraft's CommandSourceStack: who runs a command.
package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

public class CommandSourceStack {
	private final ServerLevel level;
	private final int permission;

	public CommandSourceStack(ServerLevel level, int permission) {
		this.level = level;
		this.permission = permission;
	}

	public boolean m_6761_(int level) {
		return permission >= level;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(level, permission);
	}

	public ServerLevel m_81372_() {
		return level;
	}
}
