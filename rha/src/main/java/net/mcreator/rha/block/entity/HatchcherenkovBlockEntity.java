/*
 * Gives the HATCHCHERENKOV type a block entity whose 27 slots, saving and menu all come from
 * Hatch4boBlockEntity unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchcherenkovBlockEntity extends Hatch4boBlockEntity {
	public HatchcherenkovBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHCHERENKOV.get(), position, state);
	}
}
