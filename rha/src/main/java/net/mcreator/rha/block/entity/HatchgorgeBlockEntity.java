/*
 * Gives the HATCHGORGE type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchgorgeBlockEntity extends Hatch4boBlockEntity {
	public HatchgorgeBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHGORGE.get(), position, state);
	}
}
