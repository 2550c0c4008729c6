/*
 * When the MapVariables field f equals 1, tests cells around the passed point against fixed Blocks
 * constants. Each match gets an m_46961_ call with false, and a TheDwerdenEntity then gets the
 * "break" animation. Blocks.f_50033_ is tested only at the point itself and directly above and
 * below it. The twelve other constants are tested only at the four horizontal neighbours. All 51
 * tests run in order with no early exit, so one call can make several m_46961_ calls. The entity's
 * own position is never read; only the passed x, y and z are used.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.TheDwerdenEntity;
import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only the static execute method and keeps no state between calls, so every call tests each
 * position again from scratch.
 */
public class BreakingKazhdyiTikVoVriemiaEffiektaProcedure {
	/**
	 * world, x, y and z choose the cells. entity is used only for the null guard and the
	 * animation, so the point need not be where the entity stands.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity skips all work, even though none of the block tests needs it.
		if (entity == null)
			return;
		// MapVariables.get(world) is read once per call. Any value of f other than exactly 1, such
		// as 0 or 2, means no cell is tested at all.
		if (LegendOfTheDwerdenModVariables.MapVariables.get(world).f == 1) {
			// This is the first of three vertical tests, all against Blocks.f_50033_: the point
			// itself, then y+1, then y-1. For y=64 the cells are at 64, 65 and 63.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50033_) {
				// Every test calls m_8055_ afresh, so a cell hit by an earlier m_46961_ call is
				// read in its new state by every later test on that cell.
				world.m_46961_(BlockPos.m_274561_(x, y, z), false);
				// The animation is set after each matching test, so several matches in one call
				// set "break" several times. No match leaves the animation unchanged.
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// One block up. This test is independent of the first, so both cells can get an
			// m_46961_ call in the same tick.
			if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(BlockPos.m_274561_(x, (y + 1), z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// One block down. This is the last test on the vertical axis and the last use of
			// Blocks.f_50033_.
			if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == Blocks.f_50033_) {
				world.m_46961_(BlockPos.m_274561_(x, (y - 1), z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// From here, each constant gets the same four horizontal tests in a fixed order: x-1,
			// x+1, z+1, z-1. For x=10 and z=4 these are (9,y,4), (11,y,4), (10,y,5) and (10,y,3).
			// Only layer y is looked at for these constants.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50154_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// This is the +x partner of the x-1 test, and both sides can match in the same call.
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50154_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// z+1 comes before z-1 here and in every later group. The order only decides which
			// matching cell gets its m_46961_ call first.
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50154_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// This is the last test for Blocks.f_50154_. Adding a new block type means copying all
			// four of these if-blocks with its constant; a side left out is simply never tested.
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50154_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50484_ group tests the same four cells as the group above. A cell
			// already hit by an earlier group is read again here in its new state.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50484_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50484_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// With z=4 this is the cell at z=5, the same cell each group checks third.
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50484_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50484_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50485_ group, like every horizontal group, never looks at y+1 or y-1.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50485_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50485_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50485_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50485_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50486_ group is tested against the same four positions built from x±1
			// and z±1.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50486_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50486_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50486_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50486_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// In the Blocks.f_50487_ group, diagonal cells such as (x+1, y, z+1) are not tested,
			// and neither group above or below tests them.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50487_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50487_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50487_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50487_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50488_ group again runs x-1, x+1, z+1, z-1 in that order.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50488_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50488_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50488_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50488_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// In the Blocks.f_50672_ group, matching uses == on the block, so only this one Blocks
			// constant counts as a hit.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50672_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50672_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50672_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50672_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_220853_ group uses the same four horizontal cells.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_220853_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_220853_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// With x=10 and z=4 this reads the cell (10, y, 5).
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_220853_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_220853_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// In the Blocks.f_271169_ group, each of the four tests stands alone, so up to four
			// cells of this block can match in one call.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_271169_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_271169_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_271169_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_271169_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50671_ group follows the same layout of four horizontal tests.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50671_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50671_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50671_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50671_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_244648_ group follows the same layout of four horizontal tests.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_244648_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_244648_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_244648_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_244648_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// The Blocks.f_50166_ group is the last of the twelve horizontal groups.
			if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == Blocks.f_50166_) {
				world.m_46961_(BlockPos.m_274561_((x - 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == Blocks.f_50166_) {
				world.m_46961_(BlockPos.m_274561_((x + 1), y, z), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == Blocks.f_50166_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z + 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
			// This is the final test. The method is void, so callers cannot tell whether any
			// m_46961_ call was made.
			if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == Blocks.f_50166_) {
				world.m_46961_(BlockPos.m_274561_(x, y, (z - 1)), false);
				if (entity instanceof TheDwerdenEntity)
					((TheDwerdenEntity) entity).setAnimation("break");
			}
		}
	}
}
