/*
 * Empty procedure: execute takes no arguments and has no body, so a call to it changes nothing in
 * the world or on any entity.
 */
package net.mcreator.legendofthedwerden.procedures;

@SuppressWarnings({ "checkstyle:VisibilityModifier", "checkstyle:HideUtilityClassConstructor", "checkstyle:AnnotationUseStyle", "checkstyle:MagicNumber", "checkstyle:RedundantModifier", "checkstyle:Indentation", "checkstyle:EmptyBlock", "checkstyle:LeftCurly", "checkstyle:NoWhitespaceBefore", "checkstyle:TypeName", "checkstyle:MissingJavadocMethod", "checkstyle:RightCurly", "checkstyle:LineLength", "checkstyle:PackageName" })
public class MiteOfDwerdenItemPriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute() {
	}
}
