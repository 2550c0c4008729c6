// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/** Flies along its velocity under gravity; hurts the first entity in its path, or sticks in a block. */
public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	/**
	 * Fixed at 2 with no setter, unlike the library; a hit does ceil(speed × 2), 6 at speed 3,
	 * with no critical bonus.
	 */
	private final double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		m_6075_();
		// A stuck arrow stops here for good; the library's keeps ticking and despawns.
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double steps = Math.max(1, Math.ceil(motion.length() / 0.25));
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			for (Entity hit : m_9236_().m_45933_(this, new AABB(x - 0.25, y - 0.25, z - 0.25, x + 0.25, y + 0.25, z + 0.25))) {
				if (hit != m_19749_() && hit instanceof LivingEntity && hit.m_6084_()) {
					hit.m_6469_(m_9236_().m_269111_().arrow(this, m_19749_()), (float) Math.ceil(motion.length() * baseDamage));
					m_146870_();
					return;
				}
			}
			if (m_9236_().m_8055_(BlockPos.m_274561_(x, y, z)).blocksMotion()) {
				f_36703_ = true;
				return;
			}
			m_6034_(x, y, z);
		}
		m_20334_(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99);
	}
}
