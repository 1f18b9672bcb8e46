/*
 * Binds the HATCHTYPE type to a block entity that keeps Hatch4boBlockEntity's storage, saving and
 * menu unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchtypeBlockEntity extends Hatch4boBlockEntity {
	public HatchtypeBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHTYPE.get(), position, state);
	}
}
