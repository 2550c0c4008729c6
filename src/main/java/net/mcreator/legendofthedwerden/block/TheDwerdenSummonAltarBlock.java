/*
 * An altar block that opens one of two menus on right-click, chosen by the player's sneak state at
 * the moment of the click. Both menus are built from a buffer that carries the altar's position,
 * so the menu code can find the block it belongs to.
 */
package net.mcreator.legendofthedwerden.block;

import io.netty.buffer.Unpooled;

import net.mcreator.legendofthedwerden.world.inventory.SpawnCdMenu;
import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class TheDwerdenSummonAltarBlock extends Block {
	public TheDwerdenSummonAltarBlock() {
		// These are the same base properties as the petrified sculk blocks, with strength
		// arguments 5 and 1200 in place of 3 and 6.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222472_).m_60913_(5f, 1200f));
	}

	// opens the Spawn screen, or the spawn-cooldown screen while sneaking
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded; this method answers SUCCESS on both client and server
		// whatever happens below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer can open the screen, so on the client this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			boolean cooldown = player.m_6144_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("The Dwerden Summon Altar");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding the position feeds the server-side menu, while
					// openScreen with pos sends the same position to the client, so both menus
					// point at this altar.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					return cooldown ? new SpawnCdMenu(id, inventory, buf) : new SpawnMenu(id, inventory, buf);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
