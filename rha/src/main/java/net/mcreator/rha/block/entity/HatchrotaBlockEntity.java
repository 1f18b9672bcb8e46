/*
 * Binds the HATCHROTA type to a block entity that keeps Hatch4boBlockEntity's storage, saving and
 * menu unchanged.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchrotaBlockEntity extends Hatch4boBlockEntity {
	public HatchrotaBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHROTA.get(), position, state);
	}
}
