/*
 * Sets the map variable d back to 0 and syncs the map variables so the change is shared.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.network.LegendOfTheDwerdenModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnDeleteProcedure {
	public static void execute(LevelAccessor world) {
		LegendOfTheDwerdenModVariables.MapVariables.get(world).d = 0;
		LegendOfTheDwerdenModVariables.MapVariables.get(world).syncData(world);
	}
}
