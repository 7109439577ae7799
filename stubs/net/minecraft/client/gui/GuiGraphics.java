// Minecraft stand-in
package net.minecraft.client.gui;
public interface GuiGraphics {
	void blit(java.util.function.Function<Object, ?> renderType, Object texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight);
	void drawString(Object font, Object text, int x, int y, int color, boolean dropShadow);
}
