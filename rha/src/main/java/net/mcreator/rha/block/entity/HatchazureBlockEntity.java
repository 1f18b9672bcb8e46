/*
 * Binds the HATCHAZURE type to a block entity that keeps Hatch4boBlockEntity's storage, saving and
 * menu unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchazureBlockEntity extends Hatch4boBlockEntity {
	public HatchazureBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHAZURE.get(), position, state);
	}
}
