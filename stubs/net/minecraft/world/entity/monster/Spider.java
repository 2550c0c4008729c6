// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spider extends Monster {
	public Spider(EntityType<? extends Spider> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8099_() {
		// Fewer goals than the game's spider, which also leaps, wanders and targets iron golems,
		// and targets only while dark.
		f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.0, true));
		f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
	}

	public static AttributeSupplier.Builder m_33815_() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
