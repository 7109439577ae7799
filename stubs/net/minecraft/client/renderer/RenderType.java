// Minecraft stand-in
package net.minecraft.client.renderer;
public interface RenderType {
	/**
	 * Returns null, unlike Minecraft, which returns a render type.
	 */
	static Object guiTextured(Object texture) { return null; }
}
