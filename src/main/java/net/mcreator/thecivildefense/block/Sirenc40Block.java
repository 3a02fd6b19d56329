/*
 * Plain siren block with default properties, so it keeps the default MODEL render shape.
 */
package net.mcreator.thecivildefense.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Sirenc40Block extends Block {
	public Sirenc40Block() {
		super(BlockBehaviour.Properties.of());
	}
}
