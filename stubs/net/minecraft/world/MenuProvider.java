// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.entity.player.*;
public interface MenuProvider {
	Object createMenu(int id, Inventory inventory, Player player);
}
