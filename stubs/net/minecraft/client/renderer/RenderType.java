// Stand-in for Minecraft.
package net.minecraft.client.renderer;

/**
 * Only a name and texture.
 */
public record RenderType(String name, Object texture) {
	public static RenderType entityTranslucent(Object texture) {
		return new RenderType("entity_translucent", texture);
	}
}
