/*
 * Sets the hit entity's velocity to length 2 pointing away from the attacker on the ground plane,
 * plus 0.6 upward, then plays the throw sound at it from the server side.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ThrowablePriUdariePoSushchnostiPriedmietomProcedure {
	// the Rejector throws the mob it hits away from its wielder
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For example, a target 3 east and 4 south of the attacker gives direction (0.6, 0, 0.8),
		// scaled to (1.2, 0, 1.6).
		Vec3 away = new Vec3(entity.m_20185_() - sourceentity.m_20185_(), 0, entity.m_20189_() - sourceentity.m_20189_()).m_82541_().m_82490_(2);
		entity.m_20334_(away.f_82479_, 0.6, away.f_82481_);
		entity.f_19864_ = true;
		if (!entity.m_9236_().m_5776_())
			entity.m_9236_().m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), LegendOfTheDwerdenModSounds.THROWABLE.get(), SoundSource.PLAYERS, 1, 1);
	}
}
