// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public int totalExperience;
	public float exhaustion;

	protected Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand;
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand = stack;
	}

	@Override
	public void m_6135_() {
		super.m_6135_();
	}

	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public void m_6756_(int points) {
		// Only the total changes here; the real method also moves the level and progress bar and
		// adds to the score.
		totalExperience = Math.max(0, totalExperience + points);
	}

	public void m_36399_(float exhaustion) {
		this.exhaustion += exhaustion;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35937_ && super.m_6469_(source, amount);
	}

	/** Hits with the main-hand item; a sword adds its damage, and the item learns of the hit. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = 1 + (stack.m_41720_() instanceof SwordItem sword ? sword.getDamage() : 0);
		// No critical hits, attack-cooldown scaling, sweep, knockback or enchantment bonus apply
		// here, and Forge's attack event is not posted, unlike the real player.
		if (target.m_6469_(m_9236_().m_269111_().playerAttack(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		// A cancelled event changes nothing here, whereas the real player stops and returns the
		// event's result.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity));
		ItemStack stack = m_21120_(hand);
		InteractionResult result = entity.m_6096_(this, hand);
		if (result.consumesAction())
			return result;
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
