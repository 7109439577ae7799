// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class Block {
	public final BlockBehaviour.Properties properties;
	public Block(BlockBehaviour.Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; Minecraft derives it from the block state.
	 */
	protected int getLightBlock(net.minecraft.world.level.block.state.BlockState state) { return 0; }
}
