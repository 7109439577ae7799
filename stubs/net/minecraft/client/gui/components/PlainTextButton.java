// Minecraft stand-in
package net.minecraft.client.gui.components;
public class PlainTextButton extends Button {
	/**
	 * Ignores every argument, unlike Minecraft, which passes them to its superclass.
	 */
	public PlainTextButton(int x, int y, int width, int height, Object text, OnPress onPress, Object font) {}
}
