// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	public interface ScreenConstructor<M> { Object create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
	public <M> void register(Object type, ScreenConstructor<M> screen) { net.neoforged.fml.ModLoader.registered("screen", type, screen); }
}
