/*
 * Draws the Heroberin mob with a custom model baked from its layer location, a 0.5 shadow radius
 * and the same texture for every entity and state.
 */
package net.mcreator.samniewiem.client.renderer;

import net.mcreator.samniewiem.client.model.ModelCustomModel;
import net.mcreator.samniewiem.entity.HeroberinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeroberinRenderer extends MobRenderer<HeroberinEntity, LivingEntityRenderState, ModelCustomModel> {
	/**
	 * Replaced on each extractRenderState call by the entity being drawn.
	 */
	private HeroberinEntity entity = null;

	public HeroberinRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeroberinEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The base class copies the shared living-entity data into the state before the entity
		// reference is stored.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call, and the result does not depend on the state.
		return ResourceLocation.parse("sam_nie_wiem:textures/entities/duch.png");
	}
}
