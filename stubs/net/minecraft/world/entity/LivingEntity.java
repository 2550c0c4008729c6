// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = {ItemStack.f_41583_, ItemStack.f_41583_};
	private float health;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private InteractionHand usedItemHand = InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	protected boolean dead;
	public int deathTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.getValue(Attributes.f_22276_);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffect effect = instance.m_19544_();
		MobEffectInstance old = activeEffects.get(effect);
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		// Forge's events for an effect being applied or added are not posted here, unlike the real
		// entity.
		activeEffects.put(effect, instance);
		if (old == null)
			effect.m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		// Only the map entry goes: the attribute modifiers added by m_7292_ stay, whereas the real
		// method takes them off again.
		return activeEffects.remove(effect) != null;
	}

	public boolean m_21219_() {
		boolean any = !activeEffects.isEmpty();
		new ArrayList<>(activeEffects.keySet()).forEach(this::m_21195_);
		return any;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return handItems[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		handItems[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	public InteractionHand m_7655_() {
		return usedItemHand;
	}

	/** Starts eating or drinking; the item finishes after its use duration. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedItemHand = hand;
		}
	}

	/** Only an animation: nothing to do where nothing is drawn. */
	public void m_21011_(InteractionHand hand, boolean updateSelf) {
	}

	protected void m_6135_() {
		// The jump speed is always 0.42 here; the real jump also scales with the block underfoot
		// and adds Jump Boost.
		m_20334_(m_20184_().f_82479_, 0.42, m_20184_().f_82481_);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int getLastHurtByMobTimestamp() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(@Nullable LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = tickCount;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || dead || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			m_6703_(attacker);
		// Damage comes off health in full, with no armour, no invulnerability ticks after a hit
		// and no Forge hurt events, unlike the real entity.
		m_21153_(health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		dead = true;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		if (!m_9236_().m_5776_() && !dead)
			aiStep();
		super.m_8119_();
	}

	protected void aiStep() {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (health <= 0 && ++deathTime >= 20)
			m_146870_();
		if (lastHurtByMob != null && (!lastHurtByMob.m_6084_() || tickCount - lastHurtByMobTimestamp > 100))
			lastHurtByMob = null;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			MobEffect effect = instance.m_19544_();
			if (effect.m_6584_(instance.m_19557_(), instance.m_19564_()))
				effect.m_6742_(this, instance.m_19564_());
			if (!instance.tickDown() && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
		if (!useItem.m_41619_() && --useItemRemaining <= 0) {
			ItemStack used = useItem;
			useItem = ItemStack.f_41583_;
			m_21008_(usedItemHand, used.m_41720_().m_5922_(used, m_9236_(), this));
		}
	}
}
