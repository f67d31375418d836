// Stand-in for the host (Minecraft 1.20.1), written from the mods' calls.
package net.minecraft.core;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The registries the game fills from data: here the damage types, the game's own and every
 * data/NAMESPACE/damage_type/NAME.json in the resources.
 */
public class RegistryAccess {
	public static final RegistryAccess DATA = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_, type -> {
	});

	private RegistryAccess() {
		for (ResourceKey<DamageType> type : DamageTypes.VANILLA)
			Registry.m_122965_(damageTypes, type.m_135782_(), new DamageType());
		try {
			for (URL data : Collections.list(RegistryAccess.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				try (Stream<Path> files = Files.walk(Path.of(data.toURI()), 3)) {
					for (Path file : files.filter(file -> file.getParent().endsWith("damage_type") && file.toString().endsWith(".json")).sorted().toList()) {
						String name = file.getFileName().toString();
						ResourceLocation id = new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5));
						// No file is read: each id gets a blank DamageType, where the game parses
						// the JSON into its fields.
						Registry.m_122965_(damageTypes, id, new DamageType());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the damage types", e);
		}
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the damage type registry exists here; the game holds every data-driven registry.
		if (!key.equals(Registries.f_268580_))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) damageTypes;
	}
}
