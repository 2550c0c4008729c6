/*
 * Defines a hostile GeckoLib-animated melee mob that gains targets here only through
 * HurtByTargetGoal. Like TheDwerdenEntity, it calls TheDwerdenPriRanieniiSushchnostiProcedure at
 * the start of every m_6469_ call, passing this entity and the source's m_7639_() value, before
 * the base method runs. Its createAttributes values match TheDwerdenRevivalEntity exactly, but it
 * lacks that class's player-targeting goal. The ANIMATION synced entry holds an animation name
 * starting as "undefined".
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TheDwerdenPriRanieniiSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TheDwerdenCalmEntity extends Monster implements GeoEntity {
	/**
	 * Keyed to this class, so it does not share a value with TheDwerdenEntity or
	 * TheDwerdenRevivalEntity.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TheDwerdenCalmEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet; the type comes from the THE_DWERDEN_CALM registry entry.
	 */
	public TheDwerdenCalmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.THE_DWERDEN_CALM.get(), world);
	}

	public TheDwerdenCalmEntity(EntityType<TheDwerdenCalmEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base synced entries first, then ANIMATION at "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "the_dwerden_calm";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Replaces the synced name outright, unvalidated.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Priority 1 melee at speed multiplier 1.2 without chasing unseen targets; with only
	 * HurtByTargetGoal at priority 3 for targeting, it has no player-seeking goal of its own.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
	}

	/**
	 * Runs the shared procedure before super, so it fires even for damage the base method rejects;
	 * the base return value is passed through.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		TheDwerdenPriRanieniiSushchnostiProcedure.execute(this, source.m_7639_());
		return super.m_6469_(source, amount);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Values 0.3, 300, 20 and 32 in written order, the same as TheDwerdenRevivalEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 20).m_22268_(Attributes.f_22277_, 32);
	}
}
