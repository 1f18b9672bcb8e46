package net.mcreator.rha.procedures;

import net.mcreator.rha.LoadedMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static net.mcreator.rha.LoadedMod.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class HatchRedstoneTest {
	/**
	 * Only the source position handed to each neighbour update; the test places nothing there.
	 */
	private static final BlockPos BELOW = new BlockPos(4, 63, -7);

	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void powerOpensTheHatchAndItsLossClosesIt(Block hatch) {
		Level level = new Level();
		// A player looking north must get a hatch facing south, the opposite way.
		BlockState placed = hatch.m_5573_(new BlockPlaceContext(Direction.NORTH));
		assertEquals(Direction.SOUTH, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
		level.m_7731_(POS, placed, 3);
		BlockEntity hatchItems = level.m_7702_(POS);

		// Setting power alone changes nothing; only the neighbour update below makes the block
		// read it.
		level.setPower(POS, 3);
		level.m_46586_(POS, Blocks.f_50016_, BELOW);
		BlockState open = level.m_8055_(POS);
		assertEquals(2, LoadedMod.blockstate(open));
		assertEquals(Direction.SOUTH, open.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// A second update while still powered must keep the very same state object.
		level.m_46586_(POS, Blocks.f_50016_, BELOW);
		assertSame(open, level.m_8055_(POS));

		level.setPower(POS, 0);
		level.m_46586_(POS, Blocks.f_50016_, BELOW);
		// Two updates after power is lost must bring back the exact placed state and the same
		// block entity instance.
		level.m_46586_(POS, Blocks.f_50016_, BELOW);
		assertSame(placed, level.m_8055_(POS));
		assertSame(hatchItems, level.m_7702_(POS));
	}

	@Test
	void proceduresLeaveABlockWithoutTheBlockstatePropertyAlone() {
		Level level = new Level();
		BlockState steel = LoadedMod.block("hardsteelley").m_49966_();
		level.m_7731_(POS, steel, 3);
		Hatch4boRedstoneOnProcedure.execute(level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), steel);
		// Adding half a block to each coordinate still lands inside POS.
		HatchcloseProcedure.execute(level, POS.m_123341_() + 0.5, POS.m_123342_() + 0.5, POS.m_123343_() + 0.5);
		assertSame(steel, level.m_8055_(POS));
	}
}
