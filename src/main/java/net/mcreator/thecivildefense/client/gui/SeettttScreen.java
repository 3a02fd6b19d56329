/*
 * Client screen for SeettttMenu that adds only its background texture; slots and labels come from
 * AbstractContainerScreen.
 */
package net.mcreator.thecivildefense.client.gui;

import net.mcreator.thecivildefense.world.inventory.SeettttMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SeettttScreen extends AbstractContainerScreen<SeettttMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_civil_defense:textures/screens/seetttt.png");

	public SeettttScreen(SeettttMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Because the texture size is passed as the drawn size, the whole image maps onto the
		// imageWidth by imageHeight area at leftPos, topPos.
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
