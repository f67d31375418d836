// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/** A mod's settings, read from a TOML file of sections ([name]) and "key = value" lines. */
public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Takes each value the file sets; the others keep their defaults. */
	public void load(Path file) {
		if (!Files.exists(file))
			return;
		try {
			String section = "";
			for (String line : Files.readAllLines(file)) {
				line = line.trim();
				if (line.startsWith("[")) {
					section = line.replaceAll("[\\[\\]\"]", "").trim() + ".";
				} else if (line.contains("=") && !line.startsWith("#")) {
					String key = section + line.substring(0, line.indexOf('=')).replace("\"", "").trim();
					String raw = line.substring(line.indexOf('=') + 1).trim();
					for (ConfigValue<?> value : values)
						if (value.path.equals(key))
							value.read(raw);
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
	}

	public static class Builder {
		private final List<String> sections = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String section) {
			sections.add(section);
			return this;
		}

		public Builder pop() {
			sections.remove(sections.size() - 1);
			return this;
		}

		/** The comment is written to the file by the game; nothing writes files here. */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String key, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(String.join(".", sections) + (sections.isEmpty() ? "" : ".") + key, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private T value;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.value = defaultValue;
		}

		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		private void read(String raw) {
			value = (T) (value instanceof Boolean ? Boolean.valueOf(raw) : raw.replace("\"", ""));
		}
	}
}
