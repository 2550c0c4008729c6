// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity implements CommandSource {
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final RandomSource random = RandomSource.m_216327_();
	private final CompoundTag persistentData = new CompoundTag();
	private final List<Entity> passengers = new ArrayList<>();
	protected final SynchedEntityData f_19804_;
	public boolean f_19864_;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected boolean onGround;
	protected boolean noGravity;
	private Entity vehicle;
	private int remainingFireTicks;
	private boolean removed;
	private boolean shiftKeyDown;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public UUID getUUID() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public final Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public final AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public Vec2 m_20155_() {
		return new Vec2(xRot, yRot);
	}

	public Vec3 m_20252_(float partialTicks) {
		// Ignores partialTicks and uses the current rotation, where the game interpolates from the
		// previous tick's rotation.
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		new ArrayList<>(passengers).forEach(Entity::m_8127_);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public boolean m_20329_(Entity vehicle) {
		// Always succeeds, unlike the game, which refuses when the vehicle is this entity or one
		// of its own riders.
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	@Nullable
	public Entity getVehicle() {
		return vehicle;
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	public Iterable<Entity> m_146897_() {
		List<Entity> all = new ArrayList<>();
		for (Entity passenger : passengers) {
			all.add(passenger);
			passenger.m_146897_().forEach(all::add);
		}
		return all;
	}

	public void m_20254_(int seconds) {
		if (!type.fireImmune)
			remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_5842_() {
		return level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z)).m_60734_() == Blocks.f_49990_;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20310_(int level) {
		// Always false, even for level 0; the game compares getPermissionLevel() with the level,
		// so level 0 passes there.
		return false;
	}

	protected int getPermissionLevel() {
		return 0;
	}

	public net.minecraft.commands.CommandSourceStack m_20203_() {
		return new net.minecraft.commands.CommandSourceStack(this, m_20182_(), m_20155_(), level instanceof net.minecraft.server.level.ServerLevel s ? s : null, getPermissionLevel(),
				m_7755_().getString(), m_5446_(), m_20194_(), this);
	}

	@Nullable
	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Component m_7755_() {
		return Component.m_237113_(EntityType.m_20613_(type).m_135815_());
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	@Nullable
	public ItemEntity m_19983_(ItemStack stack) {
		// Spawns even an empty stack or on the client, with no pickup delay; the game returns null
		// in both cases and sets a 10-tick delay.
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public void m_8119_() {
		m_6075_();
		// The game's Entity.tick only runs baseTick, leaving movement to subclasses and riding to
		// the level; here riders sit at 0.75 of the vehicle's height.
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y + vehicle.type.height * 0.75, vehicle.z);
		else
			move();
	}

	public void m_6075_() {
		tickCount++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(level.m_269111_().onFire(), 1);
			remainingFireTicks--;
		}
	}

	/** Moves by the velocity, lands on solid blocks, then gravity and drag. */
	protected void move() {
		double newY = y + deltaMovement.f_82480_;
		onGround = false;
		double dy = deltaMovement.f_82480_;
		if (dy <= 0 && level.m_8055_(BlockPos.m_274561_(x + deltaMovement.f_82479_, newY, z + deltaMovement.f_82481_)).blocksMotion()) {
			newY = Math.floor(newY) + 1;
			dy = 0;
			onGround = true;
		}
		m_6034_(x + deltaMovement.f_82479_, newY, z + deltaMovement.f_82481_);
		double drag = onGround ? 0.546 : 0.91;
		deltaMovement = new Vec3(deltaMovement.f_82479_ * drag, noGravity ? dy * 0.98 : (dy - 0.08) * 0.98, deltaMovement.f_82481_ * drag);
	}
}
