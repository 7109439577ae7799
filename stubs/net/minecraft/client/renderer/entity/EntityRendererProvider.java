// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {
		/**
		 * Returns null here; Minecraft bakes the layer into a part.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object layer) { return null; }
	}
}
