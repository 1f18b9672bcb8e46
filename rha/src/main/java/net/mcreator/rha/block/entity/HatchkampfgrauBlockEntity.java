/*
 * Gives the HATCHKAMPFGRAU type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchkampfgrauBlockEntity extends Hatch4boBlockEntity {
	public HatchkampfgrauBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHKAMPFGRAU.get(), position, state);
	}
}
