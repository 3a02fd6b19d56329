/*
 * Registers the mod's two siren blocks under the the_civil_defense namespace. Each block is
 * created lazily when the register fires, and the item registry reuses these ids for the matching
 * items.
 */
package net.mcreator.thecivildefense.init;

import net.mcreator.thecivildefense.block.Sirenc40360vBlock;
import net.mcreator.thecivildefense.block.Sirenc40Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCivilDefenseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_civil_defense");
	/**
	 * The path sirenc_40360v also becomes the id of the matching item.
	 */
	public static final DeferredBlock<Block> SIRENC_40360V = REGISTRY.register("sirenc_40360v", Sirenc40360vBlock::new);
	public static final DeferredBlock<Block> SIRENC_40 = REGISTRY.register("sirenc_40", Sirenc40Block::new);
}
