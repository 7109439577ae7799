/*
 * Draws the client screen for HeroberinguiMenu: a 407 by 197 textured panel with a head image, six
 * translated labels and ten buttons. Each button carries a fixed index from 0 to 9. On a click,
 * that index and the menu's block position are sent to the server in a HeroberinguiButtonMessage,
 * and the same values go straight to HeroberinguiButtonMessage.handleButtonAction on the client,
 * so the action runs on both sides. Every button is also stored in the menu's static guistate map.
 * The position and player are copied from the menu in the constructor, before init builds the
 * buttons whose lambdas capture them.
 */
package net.mcreator.samniewiem.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.samniewiem.network.HeroberinguiButtonMessage;
import net.mcreator.samniewiem.world.inventory.HeroberinguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class HeroberinguiScreen extends AbstractContainerScreen<HeroberinguiMenu> {
	/**
	 * This is the same static map the menu holds, so it is shared by every open screen. Each init
	 * call replaces the entries by key.
	 */
	private final static HashMap<String, Object> guistate = HeroberinguiMenu.guistate;
	private final Level world;
	/**
	 * The block position taken from the menu. Every button message sends these three values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_lighting;
	Button button_destrukcja;
	Button button_empty;
	Button button_on1;
	Button button_off1;
	Button button_on;
	Button button_off;
	Button button_empty1;
	Button button_przybliz;
	Button button_wroc;

	/**
	 * The base screen centres the panel in init from imageWidth and imageHeight, so these must be
	 * set here. For example, a 480-pixel-wide window gives leftPos (480 - 407) / 2 = 36.
	 */
	public HeroberinguiScreen(HeroberinguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 407;
		this.imageHeight = 197;
	}

	@Override
	public boolean isPauseScreen() {
		// True pauses a singleplayer game while this screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sam_nie_wiem:textures/screens/heroberingui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the background, widgets and slots first. The tooltip is drawn afterwards so it
		// appears on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white so colour from earlier drawing does not carry over.
		// Blending lets the texture's transparent pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, so the whole image is
		// drawn once at 1:1.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The 64 by 64 head image at offset 366,155 ends at 430,219. It therefore reaches past the
		// 407 by 197 panel by 23 pixels on the right and 22 at the bottom.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("sam_nie_wiem:textures/screens/heroberin_head.png"), this.leftPos + 366, this.topPos + 155, 0, 0, 64, 64, 64,
				64);

		// Restores the blend state to off for whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key. Closing through the player also tells the server the menu is
		// closed, and returning true stops the base handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key gets the default container handling.
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The colours are packed
		// ARGB ints, which are negative because the alpha byte sets the sign bit.
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_heroberin_menu"), 171, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_ostroznie_tej_mocy_uzyjesz_raz"), 58, 154, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_ghost_mode"), 116, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_heroberin_mode"), 323, 17, -3407872, false);
		// The offset -5,-19 places this label above and left of the panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_empty"), -5, -19, -3342388, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sam_nie_wiem.heroberingui.label_world_border"), 222, 30, -13369549, false);
	}

	@Override
	public void init() {
		// Must run first, because it sets leftPos and topPos, which every button position below
		// uses.
		super.init();
		// Sending first and then handling locally means the client applies index 0 at once,
		// without waiting for the server.
		button_lighting = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_lighting"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(0, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 5, this.topPos + 26, 67, 20).build();
		// Keys follow the form "button:" plus the field name, so each button has its own entry.
		guistate.put("button:button_lighting", button_lighting);
		this.addRenderableWidget(button_lighting);
		button_destrukcja = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_destrukcja"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(1, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 169, 77, 20).build();
		guistate.put("button:button_destrukcja", button_destrukcja);
		this.addRenderableWidget(button_destrukcja);
		// A PlainTextButton draws only its label with no frame. Unlike the others, it takes its
		// size and the font directly.
		button_empty = new PlainTextButton(this.leftPos + 362, this.topPos + 172, 25, 20, Component.translatable("gui.sam_nie_wiem.heroberingui.button_empty"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(2, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		button_on1 = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_on1"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(3, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 104, this.topPos + 43, 35, 20).build();
		guistate.put("button:button_on1", button_on1);
		this.addRenderableWidget(button_on1);
		button_off1 = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_off1"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(4, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 144, this.topPos + 43, 40, 20).build();
		guistate.put("button:button_off1", button_off1);
		this.addRenderableWidget(button_off1);
		button_on = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_on"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(5, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 321, this.topPos + 31, 35, 20).build();
		guistate.put("button:button_on", button_on);
		this.addRenderableWidget(button_on);
		button_off = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_off"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(6, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).bounds(this.leftPos + 358, this.topPos + 31, 40, 20).build();
		guistate.put("button:button_off", button_off);
		this.addRenderableWidget(button_off);
		button_empty1 = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_empty1"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(7, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).bounds(this.leftPos + -16, this.topPos + -22, 40, 20).build();
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
		button_przybliz = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_przybliz"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(8, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 219, this.topPos + 41, 67, 20).build();
		guistate.put("button:button_przybliz", button_przybliz);
		this.addRenderableWidget(button_przybliz);
		button_wroc = Button.builder(Component.translatable("gui.sam_nie_wiem.heroberingui.button_wroc"), e -> {
			PacketDistributor.sendToServer(new HeroberinguiButtonMessage(9, x, y, z));
			HeroberinguiButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).bounds(this.leftPos + 231, this.topPos + 64, 46, 20).build();
		guistate.put("button:button_wroc", button_wroc);
		this.addRenderableWidget(button_wroc);
	}
}
