package net.mcreator.rha.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Closes a hatch: the state found at x, y, z gets its "blockstate" property at 0, the closed box,
 * and keeps its facing. A block without that property is left alone.
 */
public class HatchcloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		// The state is read from the world, so facing and every other property carry over
		// unchanged.
		BlockState state = world.m_8055_(pos);
		// Looked up by name because each hatch class declares its own property.
		if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty property) {
			world.m_7731_(pos, state.m_61124_(property, 0), 3);
		}
	}
}
