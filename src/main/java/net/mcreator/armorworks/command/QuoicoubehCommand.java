/*
 * Registers the argument-less server command quoicoubeh, which hands the entity that ran it to
 * QuoicoubehprocedureProcedure.
 */
package net.mcreator.armorworks.command;

import net.mcreator.armorworks.procedures.QuoicoubehprocedureProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class QuoicoubehCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("quoicoubeh")

				.executes(arguments -> {
					// The source position is cast to int, which truncates toward zero, so -0.7
					// becomes 0 rather than -1. Only the entity is passed on to the procedure.
					final ServerLevel world = arguments.getSource().m_81372_();
					int x = (int) arguments.getSource().m_81371_().m_7096_();
					int y = (int) arguments.getSource().m_81371_().m_7098_();
					int z = (int) arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A source with no entity, such as the console, gets a fake player for this
					// level, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					entity.m_6350_();

					QuoicoubehprocedureProcedure.execute(entity);
					return 0;
				}));
	}
}
