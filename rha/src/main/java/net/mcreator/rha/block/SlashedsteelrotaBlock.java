/*
 * Defines a block whose settings are all fixed in its no-argument constructor and whose m_7753_
 * override returns 15 for every state and position.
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

public class SlashedsteelrotaBlock extends Block {

	/**
	 * Chains the base-drum instrument, a map colour, a sound type and floats 1 and 20 for
	 * m_60913_, so every instance is identical.
	 */
	public SlashedsteelrotaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56743_).m_60913_(1f, 20f));
	}

	/**
	 * No argument is read, so placement never changes the result.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
