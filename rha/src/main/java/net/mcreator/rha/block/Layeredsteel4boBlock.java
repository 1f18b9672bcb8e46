package net.mcreator.rha.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * A plain decorative layered steel block with no state or block entity. It serves every layered
 * steel id, as the plain blocks of a kind differ only in their names.
 */
public class Layeredsteel4boBlock extends Block {
	/**
	 * Every layered steel id is built from this one constructor, so any change to these properties
	 * reaches all of them at once.
	 */
	public Layeredsteel4boBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state and position; none of the arguments is read.
		return 15;
	}
}
