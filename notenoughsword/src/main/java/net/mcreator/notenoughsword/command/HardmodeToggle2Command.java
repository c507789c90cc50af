/*
 * Adds a false branch under the hardmode literal that runs HardmodeoffProcedure on the source's
 * ServerLevel. Brigadier merges literals that share a name, so this branch joins the hardmode node
 * from HardmodeToggleCommand.
 */
package net.mcreator.notenoughsword.command;

import net.mcreator.notenoughsword.procedures.HardmodeoffProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardmodeToggle2Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass m_6761_(4) can use it, and the result is 0 whatever the procedure
		// does.
		event.getDispatcher().register(Commands.m_82127_("hardmode").requires(s -> s.m_6761_(4)).then(Commands.m_82127_("false").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			HardmodeoffProcedure.execute(world);
			return 0;
		})));
	}
}
