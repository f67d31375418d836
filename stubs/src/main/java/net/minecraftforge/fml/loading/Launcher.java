// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.common.Mod;

/**
 * Plays Forge's part of starting the game: constructs every @Mod class, runs the entrypoints of
 * each fabric.mod.json (the client ones only on a client), builds the creative tabs, and hands back
 * the server. It starts as a client (integrated server plus client) unless given "server".
 */
public final class Launcher {
	private static final String MOD_DESCRIPTOR = "Lnet/minecraftforge/fml/common/Mod;";
	private static final Set<String> MOD_IDS = new LinkedHashSet<>();
	private static MinecraftServer server;

	public static void main(String[] args) {
		start(!(args.length > 0 && args[0].equals("server")));
		report().forEach(System.out::println);
	}

	/** Loads the mods once; later calls hand back the same server. */
	public static synchronized MinecraftServer start(boolean client) {
		if (server != null)
			return server;
		// The vanilla content exists before any mod loads.
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256839_);
		try {
			ClassLoader loader = Launcher.class.getClassLoader();
			for (Class<?> modClass : findModClasses(loader)) {
				modClass.getConstructor().newInstance();
				MOD_IDS.add(modClass.getAnnotation(Mod.class).value());
			}
			List<JsonObject> fabricMods = new ArrayList<>();
			for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					fabricMods.add(json);
					MOD_IDS.add(json.get("id").getAsString());
				}
			}
			for (JsonObject json : fabricMods)
				for (Class<?> entry : entrypoints(json, "main", loader))
					((ModInitializer) entry.getConstructor().newInstance()).onInitialize();
			if (client)
				for (JsonObject json : fabricMods)
					for (Class<?> entry : entrypoints(json, "client", loader))
						((ClientModInitializer) entry.getConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, BuiltInRegistries.f_279662_.m_7981_(tab));
			ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(tab.output());
		}
		server = new MinecraftServer();
		return server;
	}

	/** The ids of the loaded mods. */
	public static Set<String> modIds() {
		return Collections.unmodifiableSet(MOD_IDS);
	}

	/**
	 * One line per mod id: how many entries it registered in each registry, and how many of its
	 * items each creative tab lists (all of a tab's entries for the mod's own tabs).
	 */
	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (String modId : MOD_IDS) {
			List<String> parts = new ArrayList<>();
			for (Registry<?> registry : BuiltInRegistries.ALL) {
				long count = registry.m_6566_().stream().filter(id -> id.m_135827_().equals(modId)).count();
				if (count > 0 && registry != BuiltInRegistries.f_279662_)
					parts.add(count + " " + registry.m_123023_().m_135782_().m_135815_());
			}
			for (CreativeModeTab tab : BuiltInRegistries.f_279662_) {
				ResourceLocation tabId = BuiltInRegistries.f_279662_.m_7981_(tab);
				if (tabId.m_135827_().equals(modId)) {
					parts.add("tab " + tabId + ": " + tab.getDisplayItems().size() + " entries");
				} else {
					long count = tab.getDisplayItems().stream().filter(stack -> isOf(stack, modId)).count();
					if (count > 0)
						parts.add(count + " in tab " + tabId);
				}
			}
			lines.add(modId + ": " + (parts.isEmpty() ? "loaded, nothing registered" : String.join(", ", parts)));
		}
		return lines;
	}

	private static boolean isOf(ItemStack stack, String modId) {
		return BuiltInRegistries.f_257033_.m_7981_(stack.m_41720_()).m_135827_().equals(modId);
	}

	private static List<Class<?>> entrypoints(JsonObject json, String kind, ClassLoader loader) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		JsonObject entrypoints = json.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				classes.add(Class.forName(name.getAsString(), true, loader));
		return classes;
	}

	/** The classes annotated @Mod under each class folder, in name order. */
	private static List<Class<?>> findModClasses(ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> found = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path dir = new File(root.getPath()).toPath();
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(dir)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : classFiles) {
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains(MOD_DESCRIPTOR))
					continue;
				String path = dir.relativize(file).toString();
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'), false, loader);
				if (type.isAnnotationPresent(Mod.class))
					found.add(type);
			}
		}
		return found;
	}
}
