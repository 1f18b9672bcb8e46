/*
 * Binds the HATCHPARADE type to a block entity that keeps Hatch4boBlockEntity's storage, saving
 * and menu entirely unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchparadeBlockEntity extends Hatch4boBlockEntity {
	public HatchparadeBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHPARADE.get(), position, state);
	}
}
