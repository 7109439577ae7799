/*
 * Slotless container menu that keeps only the opening player, that player's level and a block
 * position. The client reads the position from the buffer sent by HeroberinEntity, while the
 * server-side copy gets null and keeps 0, 0, 0.
 */
package net.mcreator.samniewiem.world.inventory;

import java.util.HashMap;

import net.mcreator.samniewiem.SamNieWiemMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HeroberinguiMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public HeroberinguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SamNieWiemMod.HEROBERINGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
	}

	@Override
	public boolean stillValid(Player player) {
		// The menu never closes on its own, whatever the player's distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// There are no slots, so a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
