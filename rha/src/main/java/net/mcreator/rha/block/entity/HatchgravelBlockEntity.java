/*
 * Binds the HATCHGRAVEL type to a block entity that keeps Hatch4boBlockEntity's storage, saving
 * and menu entirely unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchgravelBlockEntity extends Hatch4boBlockEntity {
	public HatchgravelBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHGRAVEL.get(), position, state);
	}
}
