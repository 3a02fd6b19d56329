// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
	private final Object type;

	/**
	 * Ignores pos and state.
	 */
	public BlockEntity(Object type, Object pos, Object blockState) {
		this.type = type;
	}

	public Object getType() {
		return type;
	}
}
