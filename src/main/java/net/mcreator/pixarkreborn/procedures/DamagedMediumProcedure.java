/*
 * Condition that ignores all game state and always returns false.
 */
package net.mcreator.pixarkreborn.procedures;

public class DamagedMediumProcedure {
	public static boolean execute() {
		return false;
	}
}
