/*
 * Registers, on each RegisterCommandsEvent posted to this subscriber, the command node that
 * Commands.m_82127_ builds from the name strictare.
 */
package net.mcreator.moduricudetoatesmecheroase.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StrictareCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("strictare"));
	}
}
