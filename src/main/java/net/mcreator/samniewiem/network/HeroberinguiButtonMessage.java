/*
 * Client-to-server payload naming a button and a block position, encoded as four ints in field
 * order. On the server, handleButtonAction turns the button index into lightning, an explosion, a
 * game mode change or a world border change at that position.
 */
package net.mcreator.samniewiem.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.border.WorldBorder;

public record HeroberinguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<HeroberinguiButtonMessage> TYPE = new Type<>(ResourceLocation.parse("sam_nie_wiem:heroberingui_buttons"));
	/**
	 * Reads must match writes: Java evaluates constructor arguments left to right, so the four
	 * readInt calls fill buttonID, x, y, z in that order.
	 */
	public static final StreamCodec<FriendlyByteBuf, HeroberinguiButtonMessage> STREAM_CODEC = StreamCodec.of(
			(buf, message) -> buf.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z), buf -> new HeroberinguiButtonMessage(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt()));

	@Override
	public Type<HeroberinguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Anything but a server player, such as a client-side player, gets no action.
		if (!(entity instanceof ServerPlayer player))
			return;
		WorldBorder border = player.level().getWorldBorder();
		// Indexes 2, 7 and any other value match no case and do nothing; 4 and 6 both set
		// survival.
		switch (buttonID) {
			case 0 -> EntityType.LIGHTNING_BOLT.spawn(player.serverLevel(), new BlockPos(x, y, z), EntitySpawnReason.TRIGGERED);
			// Power 4 with TNT interaction and no source entity.
			case 1 -> player.level().explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			case 3 -> player.setGameMode(GameType.SPECTATOR);
			case 4, 6 -> player.setGameMode(GameType.SURVIVAL);
			case 5 -> player.setGameMode(GameType.CREATIVE);
			case 8 -> {
				border.setCenter(x, z);
				// Each press halves the border around x, z, so a size of 1000 becomes 500, then
				// 250.
				border.setSize(border.getSize() / 2);
			}
			case 9 -> {
				border.setCenter(0, 0);
				// Resets the border to the origin at the largest allowed size.
				border.setSize(WorldBorder.MAX_SIZE);
			}
		}
	}
}
