/*
 * Always returns true, so this condition never rejects anything.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

public class LinaraSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return (true);
	}
}
