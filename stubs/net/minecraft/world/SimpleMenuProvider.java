// Stand-in for Minecraft.
package net.minecraft.world;

public record SimpleMenuProvider(MenuProvider menuConstructor, Object getDisplayName) {
}
