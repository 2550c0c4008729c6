/*
 * Does nothing; execute takes no arguments.
 */
package net.mcreator.legendofthedwerden.procedures;

public class SculkIgniterPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute() {

	}
}
