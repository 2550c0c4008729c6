/*
 * Replaces a counted-up item with a mite entity. onEntityTick forwards each LivingTickEvent's
 * entity, and the public execute(Entity) passes a null event; both reach the private method. An
 * ItemEntity holding MITE_OF_DWERDEN_ITEM increments a LifeTime counter in its persistent data.
 * When the counter reaches 200 on a ServerLevel, a mite is created from one of two registry ids,
 * placed at the item's position and rotation, and added to the level. The item is removed at 200
 * in every case.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
@Mod.EventBusSubscriber
public class MiteProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The event is forwarded, but the private method only reads the entity.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;

		// A dropped mite item hatches into the mite entity after 200 ticks
		if (entity instanceof ItemEntity && (entity instanceof ItemEntity _itemEntity && _itemEntity.m_32055_().m_41720_() == LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get())) {
			// The counter is written back on each call, so it advances by one per call: the 200th
			// call sees 200 and hatches.
			long lifetime = entity.getPersistentData().m_128454_("LifeTime");
			lifetime += 1;
			entity.getPersistentData().m_128356_("LifeTime", lifetime);
			if (lifetime >= 200) {
				if (entity.m_9236_() instanceof ServerLevel level) {
					Optional<EntityType<?>> optType =
							EntityType.m_20632_("legendofthedwerden:mite_of_dwerden");
					// The legendofthedwerden id is tried first, then legend_of_the_dwerden. If
					// neither resolves, no mite is made, yet the item is still removed below.
					if (!optType.isPresent()) {
						optType = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden");
					}
					if (optType.isPresent()) {
						Entity mite = optType.get().m_20615_(level);
						// A null from m_20615_ means nothing is spawned, but the item is still
						// removed.
						if (mite != null) {
							mite.m_7678_(
									entity.m_20185_(),
									entity.m_20186_(),
									entity.m_20189_(),
									entity.m_146908_(),
									entity.m_146909_());
							level.m_7967_(mite);
						}
					}
				}
				// Removal happens at 200 or more whether or not a mite spawned, including on a
				// level that is not a ServerLevel.
				entity.m_146870_();
			}
		}
	}
}
