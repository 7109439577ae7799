// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(Object type, int id) {}
	public abstract boolean stillValid(Player player);
	public abstract Object quickMoveStack(Player player, int index);
}
