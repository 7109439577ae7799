// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, S, M> {
	public MobRenderer(Object context, M model, float shadowRadius) {}
	public abstract S createRenderState();
	/**
	 * Copies nothing here, unlike Minecraft, which fills the state from the entity.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {}
	public abstract Object getTextureLocation(S state);
	protected void scale(S state, com.mojang.blaze3d.vertex.PoseStack poseStack) {}
	protected boolean isBodyVisible(S state) { return true; }
	protected boolean isShaking(S state) { return false; }
}
