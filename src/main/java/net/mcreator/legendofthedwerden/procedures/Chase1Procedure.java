/*
 * Sets the entity's persistent ChaseThemeOff flag and, only when a player is on the server side,
 * tells that player in chat that the chase theme is off; a null entity does nothing.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Chase1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ChaseThemeOff", true);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("The chase theme is off!"), false);
	}
}
