/*
 * A bait projectile built on AbstractArrow that shows and drops as a BAIT_PROJECTILE item. The
 * static shoot method is the entry point: it creates the entity with the shooter as owner, aims it
 * along the shooter's view and adds it to the world.
 */
package net.mcreator.legendofthedwerden.entity;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModEntities;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class BaitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the entity is rebuilt from the registered BAIT type.
	 */
	public BaitEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LegendOfTheDwerdenModEntities.BAIT.get(), world);
	}

	public BaitEntity(EntityType<? extends BaitEntity> type, Level world) {
		super(type, world);
	}

	public BaitEntity(EntityType<? extends BaitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both item getters build a new BAIT_PROJECTILE stack on every call rather than sharing
		// one.
		return new ItemStack(LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LegendOfTheDwerdenModItems.BAIT_PROJECTILE.get());
	}

	public static BaitEntity shoot(Level world, LivingEntity entity) {
		BaitEntity entityarrow = new BaitEntity(LegendOfTheDwerdenModEntities.BAIT.get(), entity, world);
		// A view vector of (0, 0, 1) launches the bait straight along +z at speed 2, and the 0
		// inaccuracy adds no random spread.
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
