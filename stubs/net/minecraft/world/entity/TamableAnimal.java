// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21828_(Player player) {
		// The real method also fires the tame-animal advancement trigger.
		owner = player.getUUID();
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.getUUID().equals(owner);
	}
}
