/*
 * Runs a brushing action on an entity. It plays the brushing sound, passes the item with 20 to
 * m_36335_ and may reduce the stack. Then, on the server and for a player, it gives each brushed
 * entity at most two drops over its lifetime. The drop is chosen by matching the entity type's
 * registry id against a chain of mod and vanilla ids, with some cases picked at random with
 * java.util.Random. Dwerden types also spawn a mite. A counter in the entity's persistent data
 * limits the drops.
 */
package net.mcreator.legendofthedwerden.procedures;

import java.util.Optional;
import java.util.Random;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SculkBrushPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_6084_()) {
			if (world instanceof Level _level) {
				// Server and client use different sound calls for the same sound at the given
				// coordinates, and the sound is looked up in ForgeRegistries.SOUND_EVENTS on each
				// call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.brush.brushing.generic")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Everything below needs the target, as well as the source, to pass m_6084_.
			if (entity.m_6084_()) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				{
					ItemStack _ist = itemstack;
					// When m_220157_ with 13 and a fresh RandomSource returns true, the stack
					// loses one count and m_41721_ is given 0; otherwise the stack is unchanged.
					if (_ist.m_220157_(13, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				/**
				 * Основная логика дропа
				 */
				if (entity == null || sourceentity == null)
					return;

				// Drops go only to a player source and only where its level's m_5776_ is false,
				// while the sound, the m_36335_ call and the stack change above have already run
				// in every case.
				if (!(sourceentity instanceof Player))
					return;

				Player player = (Player) sourceentity;
				if (player.m_9236_().m_5776_())
					return;

				// --- Проверка счётчика чисток ---
				int cleanCount = entity.getPersistentData().m_128451_("CleanCount");
				if (cleanCount >= 2)
					return; // больше двух чисток не разрешаем

				// The count rises before the drop is chosen, so a cleaning that ends with no item,
				// such as a missed phantom roll, still uses up one of the two.
				entity.getPersistentData().m_128405_("CleanCount", cleanCount + 1);

				// mobID is the type's registry id as namespace:path text, and most mod checks
				// accept both the legendofthedwerden: and legend_of_the_dwerden: forms.
				String mobID = EntityType.m_20613_(entity.m_6095_()).toString();
				ItemStack drop = ItemStack.f_41583_;
				Random random = new Random();

				// --- Определение дропа ---
				if (mobID.equals("legendofthedwerden:mite_of_dwerden") || mobID.equals("legend_of_the_dwerden:mite_of_dwerden")) {
					drop = new ItemStack(Items.f_220192_);

				} else if (mobID.equals("legendofthedwerden:sculk_igniter") || mobID.equals("legend_of_the_dwerden:sculk_igniter")) {
					// nextInt(2) picks index 0 or 1, so each item has a 50% chance.
					ItemStack[] loot = {new ItemStack(Items.f_151042_), new ItemStack(LegendOfTheDwerdenModItems.SCULK_TENDRIL.get())};
					drop = loot[random.nextInt(loot.length)];

				} else if (mobID.equals("legendofthedwerden:the_dwerden") || mobID.equals("legend_of_the_dwerden:the_dwerden") || mobID.equals("legendofthedwerden:the_dwerden_calm")
						|| mobID.equals("legend_of_the_dwerden:the_dwerden_calm") || mobID.equals("legendofthedwerden:dwerden_corpse")
						|| mobID.equals("legend_of_the_dwerden:dwerden_corpse") || mobID.equals("legendofthedwerden:the_dwerden_spawn")
						|| mobID.equals("legend_of_the_dwerden:the_dwerden_spawn")) {
					// The mite type is looked up as legendofthedwerden:mite_of_dwerden, then as
					// legend_of_the_dwerden:mite_of_dwerden if that is absent; if neither exists
					// nothing spawns, but DWERDEN_ITEM is still the drop.
					if (entity.m_9236_() instanceof ServerLevel level) {
						Optional<EntityType<?>> optType = EntityType.m_20632_("legendofthedwerden:mite_of_dwerden");
						if (optType.isEmpty())
							optType = EntityType.m_20632_("legend_of_the_dwerden:mite_of_dwerden");

						optType.ifPresent(type -> {
							net.minecraft.world.entity.Entity mite = type.m_20615_(level);
							if (mite != null) {
								// The mite takes the brushed entity's three coordinates and two
								// angle values through m_7678_ before m_7967_ adds it to the
								// level.
								mite.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
								level.m_7967_(mite);
							}
						});
					}
					drop = new ItemStack(LegendOfTheDwerdenModItems.DWERDEN_ITEM.get());

				} else if (mobID.equals("minecraft:zombie")) {
					// For a zombie, f_42583_ drops half the time, and otherwise one of two items
					// drops, each with a 25% chance overall.
					if (random.nextFloat() < 0.5f) {
						drop = new ItemStack(Items.f_42583_);
					} else {
						ItemStack[] zombieLoot = {new ItemStack(Items.f_42619_), new ItemStack(Items.f_42401_)};
						drop = zombieLoot[random.nextInt(zombieLoot.length)];
					}

				} else if (mobID.equals("minecraft:phantom")) {
					// For a phantom, f_42714_ has a 5% chance; in the other 95% drop keeps its
					// starting ItemStack.f_41583_ value, and this is the only branch that can
					// leave it unchanged.
					if (random.nextFloat() < 0.05f)
						drop = new ItemStack(Items.f_42714_);

				} else if (mobID.equals("minecraft:witch")) {
					// For a witch, f_42589_ can come from both paths, 0.10 + 0.90 × 0.5 = 0.55
					// overall, against 0.45 for f_42451_.
					if (random.nextFloat() < 0.10f) {
						drop = new ItemStack(Items.f_42589_);
					} else {
						ItemStack[] witchLoot = {new ItemStack(Items.f_42451_), new ItemStack(Items.f_42589_)};
						drop = witchLoot[random.nextInt(witchLoot.length)];
					}

				} else if (mobID.equals("minecraft:iron_golem")) {
					// For an iron golem, the split is 20% f_42416_ and 80% f_42029_.
					if (random.nextFloat() < 0.2f)
						drop = new ItemStack(Items.f_42416_);
					else
						drop = new ItemStack(Items.f_42029_);

				} else if (mobID.equals("minecraft:piglin") || mobID.equals("minecraft:piglin_brute")) {
					if (random.nextFloat() < 0.5f)
						drop = new ItemStack(Items.f_42417_);
					else
						drop = new ItemStack(Items.f_42587_);

				} else if (mobID.equals("minecraft:villager")) {
					// Each of the three items has a one-in-three chance.
					ItemStack[] loot = {new ItemStack(Items.f_42616_), new ItemStack(Items.f_42620_), new ItemStack(Items.f_42619_)};
					drop = loot[random.nextInt(loot.length)];

				} else if (mobID.equals("minecraft:pillager")) {
					drop = new ItemStack(Items.f_42616_);

				} else if (mobID.equals("legend_of_the_dwerden:deepborn") || mobID.equals("legend_of_the_dwerden:deepborn_sit")) {
					drop = new ItemStack(Items.f_220192_);

				} else if (mobID.equals("legend_of_the_dwerden:sculk_eye")) {
					drop = new ItemStack(Items.f_220192_);

				} else if (mobID.equals("legendofthedwerden:tooth_plant") || mobID.equals("legend_of_the_dwerden:tooth_plant")) {
					drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get());

				} else if (mobID.equals("legendofthedwerden:sculk_stalker") || mobID.equals("legend_of_the_dwerden:sculk_stalker")) {
					if (random.nextFloat() < 0.2f)
						drop = new ItemStack(LegendOfTheDwerdenModItems.SCULK_EYE_ITEM.get());
					else
						drop = new ItemStack(Items.f_220192_);

				} else if (mobID.equals("legendofthedwerden:scuulk_bull") || mobID.equals("legend_of_the_dwerden:sculk_bull")) {
					drop = new ItemStack(Items.f_220193_);

				} else if (mobID.equals("legend_of_the_dwerden:brute_deepborn")) {
					drop = new ItemStack(Items.f_220193_);

				} else if (mobID.equals("legend_of_the_dwerden:the_bruiser") || mobID.equals("legendofthedwerden:the_bruiser")) {
					ItemStack[] loot = {new ItemStack(Items.f_220192_), new ItemStack(Items.f_220193_)};
					drop = loot[random.nextInt(loot.length)];

				} else if (mobID.equals("legend_of_the_dwerden:the_hunter") || mobID.equals("legendofthedwerden:the_hunter")) {
					drop = new ItemStack(Items.f_220194_);

				} else if (mobID.equals("minecraft:skeleton") || mobID.equals("minecraft:wither_skeleton")) {
					drop = new ItemStack(Items.f_42500_);

				} else if (mobID.equals("minecraft:warden")) {
					drop = new ItemStack(Items.f_220194_);

				} else if (mobID.equals("minecraft:cat") || mobID.equals("minecraft:ocelot")) {
					drop = new ItemStack(Items.f_42401_);

				} else if (mobID.equals("minecraft:silverfish")) {
					drop = new ItemStack(Items.f_42499_);

				} else if (mobID.equals("minecraft:squid")) {
					drop = new ItemStack(Items.f_42532_);

				} else if (mobID.equals("minecraft:glow_squid")) {
					drop = new ItemStack(Items.f_151056_);

				} else if (mobID.equals("minecraft:zombified_piglin")) {
					ItemStack[] piglinZLoot = {new ItemStack(Items.f_42417_), new ItemStack(Items.f_42587_)};
					drop = piglinZLoot[random.nextInt(piglinZLoot.length)];

				} else {
					// Any id not matched above, mod or vanilla, falls back to one of six items,
					// each with a 1-in-6 chance.
					ItemStack[] commonLoot = {new ItemStack(Items.f_42398_), new ItemStack(Items.f_42405_), new ItemStack(Items.f_42404_), new ItemStack(Items.f_42401_),
							new ItemStack(Items.f_42500_), new ItemStack(Items.f_42413_)};

					drop = commonLoot[random.nextInt(commonLoot.length)];
				}

				// --- Выдача предмета ---
				if (!drop.m_41619_()) {
					drop.m_41622_(15, player, p -> {});
					entity.m_19983_(drop);
				}
			}
		}
	}
}
