/*
 * Calls m_6915_ on a player whose open container, f_36096_, is a SpawnMenu. A null entity, a
 * non-player or any other container leaves everything unchanged.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.world.inventory.SpawnMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class DoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ternary yields false for non-players, so the inner Player check always succeeds when
		// reached.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof SpawnMenu : false) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
