// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** How the server carries out a player's use and break actions. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> holder = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack result = holder.getObject();
		player.m_21008_(hand, result.m_41619_() ? ItemStack.f_41583_ : result);
		return holder.getResult();
	}

	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.m_8055_(pos);
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, hand, hit);
			if (result.consumesAction())
				return result;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_()))
			return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}

	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (state.isAir())
			return false;
		// Only the block is cleared: unlike the real game mode, nothing drops, no break event is
		// posted, the block's own destroy hooks are not called and game mode is not checked.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		ItemStack tool = player.m_21205_();
		if (!tool.m_41619_())
			tool.m_41720_().m_6813_(tool, level, state, pos, player);
		return true;
	}
}
