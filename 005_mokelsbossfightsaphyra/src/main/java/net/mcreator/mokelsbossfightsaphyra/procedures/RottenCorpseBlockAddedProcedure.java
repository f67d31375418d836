/*
 * Holds only an execute method with an empty body; calling it changes nothing.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

public class RottenCorpseBlockAddedProcedure {
	public static void execute() {
	}
}
