/*
 * Gives the HATCHDESERT type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchdesertBlockEntity extends Hatch4boBlockEntity {
	public HatchdesertBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHDESERT.get(), position, state);
	}
}
