// Minecraft stand-in
package net.minecraft.server.level;
public interface ServerPlayer extends net.minecraft.world.entity.player.Player {
	Object serverLevel();
	void setGameMode(Object gameType);
}
