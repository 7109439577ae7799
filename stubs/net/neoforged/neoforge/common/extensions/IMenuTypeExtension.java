// NeoForge stand-in
package net.neoforged.neoforge.common.extensions;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension {
	interface IContainerFactory<T> { T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf extraData); }
	/**
	 * Drops the factory here, unlike NeoForge.
	 */
	static <T> MenuType<T> create(IContainerFactory<T> factory) { return new MenuType<>(); }
}
