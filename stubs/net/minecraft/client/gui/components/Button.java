// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Button {
	public interface OnPress { void onPress(Button button); }
	/**
	 * Ignores the text and callback, unlike Minecraft, which returns a builder.
	 */
	public static Button builder(Object text, OnPress onPress) { return new Button(); }
	public Button bounds(int x, int y, int width, int height) { return this; }
	public Button build() { return this; }
}
