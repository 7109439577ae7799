// Minecraft stand-in
package net.minecraft.core.registries;
public interface Registries {
	/**
	 * Null here, unlike Minecraft's registry keys.
	 */
	Object BLOCK = null, ENTITY_TYPE = null, MENU = null;
}
