/*
 * Registers dwerden_yes_spawn for sources that pass m_6761_(4). Each run hands the source's level
 * to UnDeleteProcedure.
 */
package net.mcreator.legendofthedwerden.command;

import net.mcreator.legendofthedwerden.procedures.UnDeleteProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YesSpawnCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate is checked before the executes body, so sources that fail
		// m_6761_(4) never reach UnDeleteProcedure.
		event.getDispatcher().register(Commands.m_82127_("dwerden_yes_spawn").requires(s -> s.m_6761_(4)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);

			// The procedure gets the level and no entity argument.
			UnDeleteProcedure.execute(world);
			// Every run returns 0, whatever the procedure did.
			return 0;
		}));
	}
}
