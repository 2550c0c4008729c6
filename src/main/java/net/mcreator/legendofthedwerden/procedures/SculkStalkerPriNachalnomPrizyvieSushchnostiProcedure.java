/*
 * On first spawn, sets the stalker's shoot_timer to 200. Its tick procedure counts this down, so
 * the first shot comes on the 201st call.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

public class SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6084_()) {
			if (entity == null)
				return;
			entity.getPersistentData().m_128347_("shoot_timer", 200);
		}
	}
}
