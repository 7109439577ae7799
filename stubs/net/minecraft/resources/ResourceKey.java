// Minecraft stand-in
package net.minecraft.resources;
public interface ResourceKey<T> {
	/**
	 * Returns null, unlike Minecraft, which returns a key.
	 */
	static <T> ResourceKey<T> create(Object registry, Object id) { return null; }
}
