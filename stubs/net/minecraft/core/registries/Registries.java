// Stand-in for Minecraft.
package net.minecraft.core.registries;

// in registration order
public enum Registries {
	SOUND_EVENT, BLOCK, BLOCK_ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB
}
