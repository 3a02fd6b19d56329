// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<Object, Function<Object, ?>> blockEntityRenderers = new HashMap<>();

		/**
		 * Only records the provider in a public map, and nothing renders.
		 */
		public void registerBlockEntityRenderer(Object blockEntityType, Function<Object, ?> blockEntityRendererProvider) {
			blockEntityRenderers.put(blockEntityType, blockEntityRendererProvider);
		}
	}
}
