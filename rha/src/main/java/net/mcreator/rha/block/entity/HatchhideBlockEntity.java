/*
 * Binds the HATCHHIDE type to a block entity that keeps Hatch4boBlockEntity's storage, saving and
 * menu unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchhideBlockEntity extends Hatch4boBlockEntity {
	public HatchhideBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHHIDE.get(), position, state);
	}
}
