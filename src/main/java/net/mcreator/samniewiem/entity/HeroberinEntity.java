/*
 * Mob that opens the Heroberin menu for any player who interacts with it, whichever hand is used.
 */
package net.mcreator.samniewiem.entity;

import net.mcreator.samniewiem.world.inventory.HeroberinguiMenu;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.Level;

public class HeroberinEntity extends Mob implements MenuProvider {
	public HeroberinEntity(EntityType<HeroberinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The mob's block position goes into the menu's extra data; the client menu reads it back
		// as x, y, z.
		player.openMenu(this, buf -> buf.writeBlockPos(blockPosition()));
		return InteractionResult.SUCCESS;
	}

	@Override
	public HeroberinguiMenu createMenu(int id, Inventory inventory, Player player) {
		// The server-side menu gets no buffer, so its x, y, z stay 0.
		return new HeroberinguiMenu(id, inventory, null);
	}
}
