/*
 * Binds the HATCHCHARCOAL type to a block entity that keeps Hatch4boBlockEntity's storage, saving
 * and menu entirely unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchcharcoalBlockEntity extends Hatch4boBlockEntity {
	public HatchcharcoalBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHCHARCOAL.get(), position, state);
	}
}
