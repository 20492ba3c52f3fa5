/*
 * Always returns false, so the condition it supplies never holds.
 */
package net.mcreator.fnafsb.procedures;

public class FreddyMaskOverlayDisplayOverlayIngameProcedure {
	public static boolean execute() {
		return false;
	}
}
