/*
 * Queues a task that, 60 ticks after the call, calls m_46961_ with false on the block position
 * built from x, y and z by BlockPos.m_274561_.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.LegendOfTheDwerdenMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class PetrifiedSculkPriDobavlieniiBlokaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda captures world and the coordinates, so the block at that position is acted on
		// 60 ticks later even if it has changed in the meantime.
		LegendOfTheDwerdenMod.queueServerWork(60, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		});
	}
}
