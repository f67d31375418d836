/*
 * Registers one painting variant in a deferred register under the mokels_bossfight_saphyra
 * namespace.
 */
package net.mcreator.mokelsbossfightsaphyra.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MokelsBossfightSaphyraModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mokels_bossfight_saphyra");
	/**
	 * The sizes are in pixels, so 64 by 32 spans four blocks wide and two blocks high. The saved
	 * id comes from the string, not from the field name.
	 */
	public static final RegistryObject<PaintingVariant> SAPHYRA_BY_ALLAN_72A = REGISTRY.register("saphyra_by_sample_painter", () -> new PaintingVariant(64, 32));
}
