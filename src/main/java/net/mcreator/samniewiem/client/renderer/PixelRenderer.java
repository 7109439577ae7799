/*
 * Draws the Pixel mob with the vanilla cod model enlarged tenfold, a shadow radius of 10 and a
 * transparent-named texture. Every state reports its body as hidden and as shaking, so the base
 * living-entity renderer applies both on each frame.
 */
package net.mcreator.samniewiem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.samniewiem.entity.PixelEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PixelRenderer extends MobRenderer<PixelEntity, LivingEntityRenderState, CodModel> {
	private PixelEntity entity = null;

	public PixelRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. 10 matches the tenfold model scale.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 10f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PixelEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("sam_nie_wiem:textures/entities/invisible_.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack matrixstack) {
		// Multiplies each axis by 10, so a model part one unit long is drawn ten units long.
		matrixstack.scale(10f, 10f, 10f);
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Reporting the body as not visible for every state makes the base renderer treat the
		// model as hidden rather than drawing it normally.
		return false;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// True for every state, so the base renderer adds its shaking jitter to the body rotation
		// on each frame.
		return true;
	}
}
