/*
 * Registers the chase_theme_off command on each RegisterCommandsEvent. The command takes the level
 * and the entity from its source and passes both to Chase1Procedure.
 */
package net.mcreator.legendofthedwerden.command;

import net.mcreator.legendofthedwerden.procedures.Chase1Procedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChaseThemeOffCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("chase_theme_off").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity on a server level uses that level's fake player. In any
			// other case the entity stays null and is passed on as null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			Chase1Procedure.execute(world, entity);
			// Every run returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
