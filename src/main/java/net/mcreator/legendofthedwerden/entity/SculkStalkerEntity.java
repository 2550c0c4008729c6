/*
 * Defines a GeckoLib-animated tamable creature that can be claimed and mounted by interacting with
 * it, while still adding a goal for choosing a player target. m_6071_ bypasses the base
 * interaction entirely and returns a result chosen from a flag on the level. m_6518_ runs
 * SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure after the base spawn setup, and m_6075_
 * runs SculkStalkerPriObnovlieniiTikaSushchnostiProcedure after the base update. The ANIMATION
 * synced entry holds an animation name that starts as "undefined".
 */
package net.mcreator.legendofthedwerden.entity;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure;
import net.mcreator.legendofthedwerden.procedures.SculkStalkerPriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Unlike the other mobs in this package it extends TamableAnimal, which supplies the m_21824_ and
 * m_21828_ calls used in m_6071_.
 */
public class SculkStalkerEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Keyed to SculkStalkerEntity, separate from the other classes' ANIMATION keys.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(SculkStalkerEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Ignores the packet; the type comes from the SCULK_STALKER registry entry.
	 */
	public SculkStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.SCULK_STALKER.get(), world);
	}

	public SculkStalkerEntity(EntityType<SculkStalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base synced entries first, then ANIMATION with its "undefined" starting value.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "sculk_stalker";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Stores the name directly in the synced data without checking it.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Only a player-targeting goal at priority 2, with no sight or reach requirement, is added; no
	 * movement or melee goal is registered here.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
	}

	// the first player to use it tames it; anyone who uses it rides it
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// m_21828_ is reached only while m_21824_() is false, so a later player never replaces the
		// first one.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		sourceentity.m_20329_(this);
		// The hand argument is never read and super.m_6071_ is not called, so both hands take this
		// same path; the result is built by InteractionResult.m_19078_ from the level's m_5776_()
		// flag.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * The base result is captured before the procedure runs and returned unchanged; the procedure
	 * receives only this entity.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SculkStalkerPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}

	/**
	 * super runs first on each call, so the procedure sees the already-updated entity.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SculkStalkerPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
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
	 * Values 0.3, 40, 0 and 32 in written order; the third is zero here, as it is for the other
	 * goal-less entities in this package.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 32);
	}
}
