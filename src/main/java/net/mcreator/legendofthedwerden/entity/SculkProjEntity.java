/*
 * An arrow-based projectile that uses one shared sculk block stack, PROJECTILE_ITEM, as both its
 * displayed and its pickup item, and removes itself once a flag inherited from AbstractArrow
 * becomes true during its tick.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class SculkProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Static and shared: both getters return this same instance, so code that edits the returned
	 * stack edits it for every projectile.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Blocks.f_220855_);

	public SculkProjEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendOfTheDwerdenModEntities.SCULK_PROJ.get(), world);
	}

	public SculkProjEntity(EntityType<? extends SculkProjEntity> type, Level world) {
		super(type, world);
	}

	public SculkProjEntity(EntityType<? extends SculkProjEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The flag is checked after super.m_8119_, so the removal happens in the same tick in
		// which the inherited update sets it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
