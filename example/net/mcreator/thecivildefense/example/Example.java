/*
 * Loads the mod through ModLoader as a client and prints one line for each behaviour that
 * TheCivilDefenseModTest later searches for in the printed text. play must run first, because it
 * sets the static game that ids reads to turn item stacks into registry paths. The checks start
 * with registration output, creative tabs and config. They then cover the animated siren block,
 * its renderer and animation, and the plain block. Finally a Player uses the settings item on each
 * side, puts a block into the opened menu, and the client screen is built and rendered.
 */
package net.mcreator.thecivildefense.example;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecivildefense.TheCivilDefenseMod;
import net.mcreator.thecivildefense.block.display.Sirenc40360vDisplayItem;
import net.mcreator.thecivildefense.block.entity.Sirenc40360vTileEntity;
import net.mcreator.thecivildefense.block.renderer.Sirenc40360vDisplayItemRenderer;
import net.mcreator.thecivildefense.block.renderer.Sirenc40360vTileRenderer;
import net.mcreator.thecivildefense.init.TheCivilDefenseModBlocks;
import net.mcreator.thecivildefense.init.TheCivilDefenseModItems;
import net.mcreator.thecivildefense.init.TheCivilDefenseModMenus;
import net.mcreator.thecivildefense.init.TheCivilDefenseModTabs;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;

public class Example {
	/**
	 * Set by play; ids fails until then because it reads this loader's registries.
	 */
	static ModLoader game;

	public static void main(String[] args) throws Exception {
		play(System.out);
	}

	public static void play(PrintStream out) throws Exception {
		game = new ModLoader(TheCivilDefenseMod.class, Dist.CLIENT);
		// Each registry prints as its lowercase name followed by the paths of its entries, e.g.
		// sound_event: [gromko, ticho, loud2].
		game.registries.forEach((registry, entries) -> out.println(registry + ": " + entries.values().stream().map(id -> id.getPath()).toList()));
		// The icon and the display items both go through ids, so each prints as a bracketed list
		// of item paths after the tab's display name.
		out.println("tab " + TheCivilDefenseModTabs.TCD.get().getDisplayName() + ids(List.of(TheCivilDefenseModTabs.TCD.get().getIconItem())) + ids(TheCivilDefenseModTabs.TCD.get().getDisplayItems()));
		// Posts the op-blocks tab event once without and once with operator permissions and prints
		// the entries collected in each, e.g. [] and then [variablesettings].
		for (boolean permissions : new boolean[] {false, true})
			out.println("op tab, permissions " + permissions + ids(game.modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.OP_BLOCKS, permissions)).entries));
		out.println("config " + game.container.configs);

		Block siren = TheCivilDefenseModBlocks.SIRENC_40360V.get();
		// The cast holds because Sirenc40360vBlock.newBlockEntity returns a
		// Sirenc40360vTileEntity; the tile's type is the key under which its renderer factory was
		// registered.
		Sirenc40360vTileEntity tile = (Sirenc40360vTileEntity) ((EntityBlock) siren).newBlockEntity(null, null);
		// The registered factory ignores its context, so null is enough here.
		Sirenc40360vTileRenderer renderer = (Sirenc40360vTileRenderer) game.renderers.blockEntityRenderers.get(tile.getType()).apply(null);
		out.println("placed siren " + siren.getRenderShape(null) + " " + renderer.getRenderType(tile, null, null, 0) + animate(tile));
		Sirenc40360vDisplayItem held = (Sirenc40360vDisplayItem) TheCivilDefenseModItems.SIRENC_40360V.get();
		// The consumer gets a fresh provider, and its first getGeoItemRenderer call builds the
		// renderer.
		held.createGeoRenderer(provider -> out.println("held siren " + ((Sirenc40360vDisplayItemRenderer) provider.getGeoItemRenderer()).getRenderType(held, null, null, 0) + animate(held)));
		Block plain = TheCivilDefenseModBlocks.SIRENC_40.get();
		out.println("plain siren " + plain.getRenderShape(null));

		// Player.getItemInHand reads slot 0 for the main hand, so putting the item there makes it
		// the held item for both uses.
		Player player = new Player();
		ItemStack settings = new ItemStack(TheCivilDefenseModItems.VARIABLESETTINGS.get());
		player.inventory.setStackInSlot(0, settings);
		// The client-side use returns SUCCESS and opens nothing (slots 0); the server-side use
		// returns CONSUME and opens a 45-slot menu, 9 item slots plus 36 player slots.
		for (boolean clientSide : new boolean[] {true, false})
			out.println("use, client side " + clientSide + ": " + settings.getItem().use(new Level(clientSide), player, InteractionHand.MAIN_HAND).getResult() + ", slots " + (player.containerMenu == null ? 0 : player.containerMenu.slots.size()));
		// Writes through the menu's first slot into the item handler the held stack provides, not
		// into the menu itself.
		player.containerMenu.slots.get(0).set(new ItemStack(plain));
		// Reopening builds a new menu, so finding sirenc_40 in its slot 0 shows the contents
		// outlived the first menu.
		settings.getItem().use(new Level(false), player, InteractionHand.MAIN_HAND);
		out.println("sirenc_40 put in, opened again" + ids(List.of(player.containerMenu.slots.get(0).getItem())));
		// the client's menu and its screen
		GuiGraphics graphics = new GuiGraphics();
		// Rebuilds the menu as the client would, from the extra data the server-side use wrote
		// (the hand), then creates and renders the screen registered for that menu type.
		game.screens.screens.get(TheCivilDefenseModMenus.SEETTTT.get()).create(TheCivilDefenseModMenus.SEETTTT.get().create(1, player.inventory, player.menuData), null, null).render(graphics, 0, 0, 0);
		out.println("screen draws " + graphics.drawn);
	}

	static String animate(GeoAnimatable animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		// The animatable adds its own controllers to the list; get(0) below needs at least one, or
		// it throws.
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		// handleAnimationState runs the controller's handler, which for both sirens sets SPIN and
		// gives CONTINUE; the stages then print as [loop animation.siren.spin].
		return " " + controllers.get(0).handleAnimationState() + controllers.get(0).getCurrentRawAnimation().getAnimationStages();
	}

	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> game.registries.get("item").get(stack.getItem()).getPath()).toList();
	}
}
