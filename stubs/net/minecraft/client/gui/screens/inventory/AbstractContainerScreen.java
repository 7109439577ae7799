// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
public abstract class AbstractContainerScreen<T> {
	protected net.minecraft.client.Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Object inventory, Object title) {}
	public boolean isPauseScreen() { return false; }
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Empty here, whereas Minecraft's render draws the background, widgets and labels.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {}
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	protected void init() {}
	protected <W> W addRenderableWidget(W widget) { return widget; }
}
