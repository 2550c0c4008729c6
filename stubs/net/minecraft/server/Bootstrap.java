// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/** Fills the registries with the vanilla content before any mod registers its own. */
public class Bootstrap {
	public static void bootStrap() {
		java.util.List.of(SoundEvents.f_11880_, Blocks.f_50016_, Items.f_41852_, MobEffects.f_19596_, EntityType.f_20532_, CreativeModeTabs.f_256731_);
	}
}
