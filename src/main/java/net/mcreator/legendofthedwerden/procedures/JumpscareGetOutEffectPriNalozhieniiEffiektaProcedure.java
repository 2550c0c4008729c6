/*
 * Calls m_8127_ on any non-null entity. There is no type or side check, so the call runs for every
 * entity type and on both sides.
 */
package net.mcreator.legendofthedwerden.procedures;

import net.minecraft.world.entity.Entity;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class JumpscareGetOutEffectPriNalozhieniiEffiektaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_8127_();
	}
}
