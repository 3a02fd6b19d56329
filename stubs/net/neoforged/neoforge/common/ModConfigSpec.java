// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public record ModConfigSpec(List<ConfigValue<?>> getValues) {
	public record ConfigValue<T>(List<String> getPath, T get) {
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		/**
		 * Ignores the comment, which NeoForge writes into the config file.
		 */
		public Builder comment(String comment) {
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			push(name);
			ConfigValue<T> value = new ConfigValue<>(List.copyOf(path), defaultValue);
			values.add(value);
			pop();
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}
}
