/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

public class BlessingOfTheWhiteFlameOnEffectActiveTickProcedure {
	public static void execute() {
	}
}
