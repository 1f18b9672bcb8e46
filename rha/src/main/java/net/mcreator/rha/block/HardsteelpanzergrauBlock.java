/*
 * A plain stateless block type, configured entirely by its constructor's property chain plus one
 * constant override.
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

public class HardsteelpanzergrauBlock extends Block {
	public HardsteelpanzergrauBlock() {
		// Chains the base-drum instrument, a fixed map color and sound, and the float pair 1 and
		// 20.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f));
	}

	/**
	 * Yields 15 whatever the state or position; all three arguments are ignored.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
