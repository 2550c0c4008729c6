/*
 * Starts the wake_up animation on a DeepbornEntity. A null entity or any other entity type makes
 * the call do nothing, since the pattern variable supplies the typed handle only on a match.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.mcreator.legendofthedwerden.entity.DeepbornEntity;
import net.minecraft.world.entity.Entity;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class DeepbornPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof DeepbornEntity _datEntL0)
			_datEntL0.setAnimation("wake_up");
	}
}
