/*
 * Has an execute hook that takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

public class WitchbossOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
