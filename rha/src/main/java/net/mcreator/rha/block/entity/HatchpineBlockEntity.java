/*
 * Gives the HATCHPINE type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchpineBlockEntity extends Hatch4boBlockEntity {
	public HatchpineBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHPINE.get(), position, state);
	}
}
