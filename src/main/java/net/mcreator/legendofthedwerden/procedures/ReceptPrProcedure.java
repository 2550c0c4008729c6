/*
 * On every player tick, at the END phase, checks the player's inventory for five items and, for
 * each one found, passes fixed legend_of_the_dwerden ids to m_7902_ of the ServerPlayer. The
 * checks are independent, so several items held at once send several ids in one tick. Nothing
 * records that an id was sent, so the same ids are passed again on each tick while the item stays.
 * The public execute runs the same checks without an event.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReceptPrProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// TickEvent fires in both START and END phases, and filtering on END runs the checks once
		// per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// m_36063_ is given a new one-count ItemStack, and a non-player yields false through the
		// conditional instead of a cast.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.SCULK_TOOTH.get())) : false) {
			// A Player that is not a ServerPlayer passes the inventory test but gets nothing.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:reinforced_pickaxe")});
		}
		// The mite item sends two ids, mite_recept and nest, in separate calls.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.MITE_OF_DWERDEN_ITEM.get())) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:mite_recept")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		// nest is also sent for either of two blocks, so three of these checks can each send it in
		// the same tick.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220855_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50453_)) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:nest")});
		}
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LegendOfTheDwerdenModItems.STALKERS_LEGG.get())) : false) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("legend_of_the_dwerden:carrier_recept")});
		}
	}
}
