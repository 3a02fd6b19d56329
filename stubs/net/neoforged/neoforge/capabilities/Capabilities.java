// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map, unlike NeoForge's ItemCapability object.
		 */
		public static final Map<Object, Object> ITEM = new HashMap<>();
	}
}
