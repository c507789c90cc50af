/*
 * Registers a bare hardmode command that runs HardmodeProcedure on the command source's
 * ServerLevel, gated on m_6761_(4). Together with HardmodeToggle2Command, hardmode runs this
 * procedure and hardmode false runs HardmodeoffProcedure.
 */
package net.mcreator.notenoughsword.command;

import net.mcreator.notenoughsword.procedures.HardmodeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HardmodeToggleCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("hardmode").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			HardmodeProcedure.execute(world);
			// The command returns 0 regardless of what the procedure did.
			return 0;
		}));
	}
}
