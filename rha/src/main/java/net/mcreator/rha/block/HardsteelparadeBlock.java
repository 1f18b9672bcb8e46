/*
 * A stateless block with no block entity, defined only by the constructor's property chain and one
 * override that returns a constant.
 */
package net.mcreator.rha.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardsteelparadeBlock extends Block {
	public HardsteelparadeBlock() {
		// Same chain as the sibling hardsteel blocks: base-drum instrument, fixed map color and
		// sound, floats 1 and 20.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f));
	}

	/**
	 * Always returns 15; state, world and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
