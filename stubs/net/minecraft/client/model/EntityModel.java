// Minecraft stand-in
package net.minecraft.client.model;
public abstract class EntityModel<S> {
	/**
	 * Drops root, unlike Minecraft, which keeps it.
	 */
	protected EntityModel(Object root) {}
}
