// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Ignores inaccuracy, so unlike the library there is no random spread; pitch is left unset.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20334_(direction.f_82479_, direction.f_82480_, direction.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(direction.f_82479_, direction.f_82481_)));
	}
}
