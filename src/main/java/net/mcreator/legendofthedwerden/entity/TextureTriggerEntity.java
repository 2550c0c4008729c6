/*
 * A minimal Mob whose only behaviour is to run
 * TextureTriggerPriNachalnomPrizyvieSushchnostiProcedure, with no arguments, when its spawn is
 * finalized. Its attribute builder starts from the Mob defaults and overrides two values.
 */
package net.mcreator.legendofthedwerden.entity;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.procedures.TextureTriggerPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TextureTriggerEntity extends Mob {
	public TextureTriggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the spawn-packet constructor; it ignores the packet and delegates to the typed
		// constructor with the registered TEXTURE_TRIGGER type.
		this(LegendOfTheDwerdenModEntities.TEXTURE_TRIGGER.get(), world);
	}

	public TextureTriggerEntity(EntityType<TextureTriggerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited result is captured first and returned unchanged, so the procedure cannot
		// alter the spawn group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TextureTriggerPriNachalnomPrizyvieSushchnostiProcedure.execute();
		return retval;
	}

	/**
	 * Empty hook; calling it does nothing.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
