// Minecraft stand-in
package net.minecraft.client.model.geom;
public interface ModelLayers {
	ModelLayerLocation COD = new ModelLayerLocation(), PLAYER = new ModelLayerLocation();
}
