/*
 * Gives the HATCHGELB type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchgelbBlockEntity extends Hatch4boBlockEntity {
	public HatchgelbBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHGELB.get(), position, state);
	}
}
