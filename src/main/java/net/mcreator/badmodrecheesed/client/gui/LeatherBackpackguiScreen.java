/*
 * Screen for the leather backpack menu; it paints the background as one solid-colour rectangle and
 * draws no texture.
 */
package net.mcreator.badmodrecheesed.client.gui;

import net.mcreator.badmodrecheesed.world.inventory.LeatherBackpackguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class LeatherBackpackguiScreen extends AbstractContainerScreen<LeatherBackpackguiMenu> {
	public LeatherBackpackguiScreen(LeatherBackpackguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the image area exactly: imageWidth wide and imageHeight tall, starting at the
		// corner leftPos, topPos.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}
}
