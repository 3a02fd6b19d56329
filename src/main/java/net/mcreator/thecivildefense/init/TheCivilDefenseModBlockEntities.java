/*
 * Registers the siren's block entity type and, on the client, its renderer. The class subscribes
 * to the MOD bus for Dist.CLIENT only, so registerBlockEntityRenderers does not run on a dedicated
 * server.
 */
package net.mcreator.thecivildefense.init;

import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.mcreator.thecivildefense.block.renderer.Sirenc40360vTileRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCivilDefenseModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_civil_defense");
	/**
	 * The supplier runs during registration and reads the block holder, so the block must be
	 * registered first; the type accepts only SIRENC_40360V blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Sirenc40360vTileEntity>> SIRENC_40360V = REGISTRY.register("sirenc_40360v",
			() -> BlockEntityType.Builder.of(Sirenc40360vTileEntity::new, TheCivilDefenseModBlocks.SIRENC_40360V.get()).build(null));

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The context is unused, so each call yields a fresh renderer.
		event.registerBlockEntityRenderer(SIRENC_40360V.get(), context -> new Sirenc40360vTileRenderer());
	}
}
