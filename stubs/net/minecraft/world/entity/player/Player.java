// Minecraft stand-in
package net.minecraft.world.entity.player;
public interface Player {
	net.minecraft.world.level.Level level();
	void closeContainer();
	void openMenu(Object menu, java.util.function.Consumer<net.minecraft.network.FriendlyByteBuf> extraData);
}
