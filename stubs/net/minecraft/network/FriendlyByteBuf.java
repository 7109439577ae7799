// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public interface FriendlyByteBuf {
	BlockPos readBlockPos();
	int readInt();
	void writeBlockPos(Object pos);
	FriendlyByteBuf writeInt(int value);
}
