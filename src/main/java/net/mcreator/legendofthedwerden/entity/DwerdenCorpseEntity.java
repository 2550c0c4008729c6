/*
 * Defines a GeckoLib-animated mob with 100 health and no movement speed or attack damage. It has
 * no goals of its own. Its behaviour comes from
 * DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure, called after every base tick with the level
 * and the mob. An animation name lives in synced data for clients.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DwerdenCorpseEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation key. It must be defined in the setup hook before it is read or written.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(DwerdenCorpseEntity.class, EntityDataSerializers.f_135030_);
	public String animationprocedure = "empty";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Client spawn constructor. The packet is unused and the registered type is passed on.
	 */
	public DwerdenCorpseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendOfTheDwerdenModEntities.DWERDEN_CORPSE.get(), world);
	}

	public DwerdenCorpseEntity(EntityType<DwerdenCorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Default animation value is "undefined".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "dwerden_corpse";
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// A value set on the server is synced to tracking clients.
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the standard update, with the level taken from the entity.
		DwerdenCorpsePriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this);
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

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0, max health 100, attack damage 0, follow range 32.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 32);
	}
}
