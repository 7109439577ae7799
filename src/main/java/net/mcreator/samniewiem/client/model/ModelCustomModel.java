/*
 * Entity model over a baked root with no parts or animation of its own, placed under the player
 * model layer.
 */
package net.mcreator.samniewiem.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = ModelLayers.PLAYER;

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
