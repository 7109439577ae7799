// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public interface EntityRenderersEvent {
	class RegisterRenderers extends net.neoforged.bus.api.Event {
		public void registerEntityRenderer(Object type, net.minecraft.client.renderer.entity.EntityRendererProvider<?> provider) { net.neoforged.fml.ModLoader.registered("renderer", type, provider); }
	}
}
