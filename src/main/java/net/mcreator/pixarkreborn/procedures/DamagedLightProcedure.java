/*
 * Condition that ignores all game state and always returns false.
 */
package net.mcreator.pixarkreborn.procedures;

public class DamagedLightProcedure {
	public static boolean execute() {
		return false;
	}
}
