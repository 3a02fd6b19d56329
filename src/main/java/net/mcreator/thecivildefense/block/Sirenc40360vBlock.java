/*
 * Block for the animated siren. It declares the animated entity render shape, so the block is
 * drawn by its block entity's renderer rather than a static model, and each placed block gets a
 * Sirenc40360vTileEntity.
 */
package net.mcreator.thecivildefense.block;

import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Sirenc40360vBlock extends Block implements EntityBlock {
	public Sirenc40360vBlock() {
		// noOcclusion keeps the block from hiding its neighbours' faces, since the animated model
		// does not fill the whole cube.
		super(BlockBehaviour.Properties.of().noOcclusion());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Sirenc40360vTileEntity(pos, state);
	}
}
