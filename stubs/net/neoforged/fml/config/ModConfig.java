// Stand-in for FML.
package net.neoforged.fml.config;

public record ModConfig(Type getType, Object getSpec, String getFileName) {
	public enum Type {
		COMMON
	}
}
