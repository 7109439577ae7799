// NeoForge stand-in
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	public RegisterPayloadHandlersEvent registrar(String version) { return this; }
	/**
	 * Ignores the codec and records only the handler.
	 */
	public <T> void playToServer(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, Object codec, java.util.function.BiConsumer<T, net.neoforged.neoforge.network.handling.IPayloadContext> handler) { net.neoforged.fml.ModLoader.registered("payload", type.id(), handler); }
}
