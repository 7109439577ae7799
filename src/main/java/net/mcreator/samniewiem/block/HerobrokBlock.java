/*
 * Defines a block with the bass drum note block sound, gravel sounds, hardness 1 and blast
 * resistance 10, which lets no light pass through it.
 */
package net.mcreator.samniewiem.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HerobrokBlock extends Block {
	public HerobrokBlock(BlockBehaviour.Properties properties) {
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so no light passes this block in any state.
		return 15;
	}
}
