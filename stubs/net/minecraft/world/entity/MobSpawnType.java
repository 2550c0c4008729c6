// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED, DISPENSER, COMMAND
}
