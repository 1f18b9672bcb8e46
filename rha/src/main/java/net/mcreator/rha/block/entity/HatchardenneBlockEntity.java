/*
 * Gives the hatchardenne block its own HATCHARDENNE type, with every slot, save and menu behaviour
 * inherited from Hatch4boBlockEntity.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HatchardenneBlockEntity extends Hatch4boBlockEntity {
	public HatchardenneBlockEntity(BlockPos position, BlockState state) {
		super(RhaModBlockEntities.HATCHARDENNE.get(), position, state);
	}
}
