/*
 * Has no effect: execute takes no arguments and its body is empty.
 */
package net.mcreator.legendofthedwerden.procedures;

public class TextureTriggerPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {
	}
}
