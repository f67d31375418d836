/*
 * Decides whether a Disgust tick at the given duration should deal damage, by testing that
 * duration against an interval of 50 that halves with each amplifier level.
 */
package net.mcreator.mokelsbossfightsaphyra.procedures;

public class DisgustDamageProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseInterval = 0;
		// 200 / 4 is integer division, but it divides exactly, so baseInterval is 50.
		baseInterval = 200 / 4;
		// the interval halves with each amplifier level
		double damageInterval = baseInterval / Math.pow(2, amplifier);
		// Example: amplifier 2 gives 12.5, floored to 12, so durations 24 and 36 return true. From
		// amplifier 6 on, the floor is 0; this guard keeps the modulo off a zero divisor, and the
		// fallback returns true on every call.
		if (Math.floor(damageInterval) > 0) {
			return (duration % Math.floor(damageInterval) == 0);
		}
		return true;
	}
}
