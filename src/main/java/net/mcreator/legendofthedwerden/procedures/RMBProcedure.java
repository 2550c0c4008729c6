/*
 * Handles a right-click on a SculkIgniterEntity with either Items.f_42613_ or Items.f_42409_.
 * Forge delivers the interaction to onRightClickEntity, which filters by hand and passes the
 * target and the player to the private execute. The public two-argument execute reaches the same
 * code without an event. For each hand holding one of the two items, that item is passed with 100
 * to the m_36335_ tracker, the igniter gets ACTIVE for 60 ticks, and m_21011_ is called for that
 * hand. If the tracker reports either item, nothing happens.
 */
package net.mcreator.legendofthedwerden.procedures;

import javax.annotation.Nullable;

import net.mcreator.legendofthedwerden.entity.SculkIgniterEntity;
import net.mcreator.legendofthedwerden.init.LegendOfTheDwerdenModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RMBProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract is posted per hand, and any event whose hand differs from the one m_7655_
		// reports is dropped here.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; the null event is forwarded and never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a player source, if m_41519_ on the m_36335_ tracker is true for either item, the
		// whole body is skipped, even for the other hand's item; a non-player source skips both
		// checks and passes.
		if (entity instanceof SculkIgniterEntity && (!(sourceentity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(Items.f_42613_))
				&& !(sourceentity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_36335_().m_41519_(Items.f_42409_)))) {
			// In this main-hand branch, a non-living source falls back to ItemStack.f_41583_ in
			// place of a held stack.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
				// Only the item actually held in the main hand is passed with 100, and it is the
				// same tracker the guard above reads.
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
				// ACTIVE lasts 60 ticks, three seconds, at amplifier 1, with both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.ACTIVE.get(), 60, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
			// The off-hand branch repeats the same steps on its own, so holding one of the items
			// in each hand applies ACTIVE twice and marks both held items.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42613_
					|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
				if (sourceentity instanceof Player _player)
					_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LegendOfTheDwerdenModMobEffects.ACTIVE.get(), 60, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			}
		}
	}
}
