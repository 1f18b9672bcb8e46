package net.mcreator.rha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Opens a hatch: the block at x, y, z becomes the given state with its "blockstate" property at 2,
 * the four walls with no lid. Every hatch shares it, so the property is looked up by name; a block
 * without it is left alone. Setting the same state again changes nothing.
 */
public class Hatch4boRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A property with that name but not an IntegerProperty also counts as missing, and the
		// block is skipped.
		if (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property) {
			// Built from the passed state, not from the world, so whatever stands at x, y, z is
			// replaced by it.
			world.m_7731_(BlockPos.m_274561_(x, y, z), blockstate.m_61124_(property, 2), 3);
		}
	}
}
