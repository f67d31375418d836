/*
 * Builds a Forge config spec holding one boolean, default true, inside a "Stamina Bar Config"
 * section.
 */
package net.mcreator.mokelsbossfightsaphyra.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class StaminaBarConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> STAMINABAR;
	static {
		BUILDER.push("Stamina Bar Config");
		STAMINABAR = BUILDER.comment("Stamina Bar Config").define("Enable Stamina Bar", true);
		BUILDER.pop();
		// build runs after pop, so the section is closed and STAMINABAR is part of SPEC.
		SPEC = BUILDER.build();
	}
}
