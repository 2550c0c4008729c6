// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Walks straight at the target and hits it once every 20 ticks while in reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private final double speedModifier;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
		this.speedModifier = speedModifier;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		double dx = target.m_20185_() - f_25540_.m_20185_(), dz = target.m_20189_() - f_25540_.m_20189_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		double speed = f_25540_.getAttributes().getValue(Attributes.f_22279_) * speedModifier;
		if (distance > 0.5)
			f_25540_.m_20334_(dx / distance * speed, f_25540_.m_20184_().f_82480_, dz / distance * speed);
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		double reach = f_25540_.m_20191_().maxX - f_25540_.m_20191_().minX;
		// Reach squared is twice the width, squared, plus 1, so a mob 1.4 wide reaches 8.84; the
		// real goal adds the target's width instead of 1.
		if (f_25540_.m_20275_(target.m_20185_(), target.m_20186_(), target.m_20189_()) <= reach * reach * 4 + 1 && ticksUntilNextAttack == 0) {
			ticksUntilNextAttack = 20;
			f_25540_.m_21011_(net.minecraft.world.InteractionHand.MAIN_HAND, false);
			f_25540_.m_7327_(target);
		}
	}
}
