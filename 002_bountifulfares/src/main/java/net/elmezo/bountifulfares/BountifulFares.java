/*
 * Sets the mod up when the loader calls onInitialize: blocks, items, sounds and effects are
 * registered through their holder classes, then the block entity type and the projectile entity
 * type under bountifulfares ids. CONFIG is read once, when this class is first initialized, from
 * config/bountifulfares.properties resolved against the working directory. Any code can read
 * CONFIG statically. isModLoaded asks the Fabric loader whether another mod id is present.
 */
package net.elmezo.bountifulfares;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import net.elmezo.bountifulfares.block.BFBlocks;
import net.elmezo.bountifulfares.block.entity.DyeableCeramicBlockEntity;
import net.elmezo.bountifulfares.effect.BFEffects;
import net.elmezo.bountifulfares.entity.FlourProjectileEntity;
import net.elmezo.bountifulfares.item.BFItems;
import net.elmezo.bountifulfares.sounds.BFSounds;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class BountifulFares implements ModInitializer {
    public static final String MOD_ID = "bountifulfares";
    public static final Config CONFIG = Config.load(Path.of("config", MOD_ID + ".properties"));

    @Override
    public void onInitialize() {
        // Blocks go first, so each block item can take its block's id.
        BFBlocks.registerBlocks();
        BFItems.registerItems();
        BFSounds.registerSounds();
        BFEffects.registerEffects();
        // Comes after registerBlocks because TYPE names the BFBlocks ceramic fields as its valid
        // blocks.
        Registry.m_122965_(BuiltInRegistries.f_257049_, new ResourceLocation(MOD_ID, "dyeable_ceramic"), DyeableCeramicBlockEntity.TYPE);
        Registry.m_122965_(BuiltInRegistries.f_256780_, new ResourceLocation(MOD_ID, "flour_projectile"), FlourProjectileEntity.TYPE);
    }

    public static boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    /**
     * Settings read once from a properties file. A missing file or key keeps the default.
     */
    public static class Config {
        boolean fruitReplaceWhenPicked = true;

        static Config load(Path file) {
            Config config = new Config();
            // With no file, the new Config keeps every default and nothing is read.
            if (Files.exists(file)) {
                Properties properties = new Properties();
                try (Reader reader = Files.newBufferedReader(file)) {
                    properties.load(reader);
                } catch (IOException e) {
                    // A file that exists but cannot be read throws here, which fails the
                    // initialization of this class along with CONFIG.
                    throw new UncheckedIOException(e);
                }
                // parseBoolean gives true only for "true" in any letter case, so "yes" or "1"
                // gives false, while a missing key falls back to "true".
                config.fruitReplaceWhenPicked = Boolean.parseBoolean(properties.getProperty("fruitReplaceWhenPicked", "true"));
            }
            return config;
        }

        /**
         * Whether a picked ripe fruit starts over at age 0 instead of being removed.
         */
        public boolean isFruitReplaceWhenPicked() {
            return fruitReplaceWhenPicked;
        }
    }
}
