/*
 * For a TheBruiserEntity on a ServerLevel, calls m_254849_ at its position with 1.5f and
 * Level.ExplosionInteraction.NONE. It then calls m_6469_ with 6 on every other LivingEntity inside
 * a box reaching 3 blocks from it each way.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.List;

import net.mcreator.legendofthedwerden.entity.TheBruiserEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class AttackProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TheBruiserEntity && (entity.m_9236_() instanceof ServerLevel _level)) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			_level.m_254849_(null, x, y, z, 1.5f, Level.ExplosionInteraction.NONE);
			// The box spans 6 on each axis; for example, x=10 gives 7 to 13.
			List<Entity> _entfound = _level.m_45933_(null, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3));
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity) {
					if (entityiterator instanceof LivingEntity _entity)
						_entity.m_6469_(_level.m_269111_().m_269036_(null, null), 6);
				}
			}
		}
	}
}
