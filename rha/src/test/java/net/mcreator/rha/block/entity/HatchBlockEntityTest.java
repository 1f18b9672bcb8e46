/*
 * Places each hatch in a test Level and works on its block entity as a Container. It checks
 * comparator output against how full the hatch is, that items drop only when another block
 * replaces the hatch, and that all 27 slots survive a saved tag loaded into a freshly made block
 * entity.
 */
package net.mcreator.rha.block.entity;

import net.mcreator.rha.LoadedMod;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.List;

import static net.mcreator.rha.LoadedMod.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HatchBlockEntityTest {
	private static Container placed(Level level, Block hatch) {
		level.m_7731_(POS, hatch.m_49966_(), 3);
		// The block entity that the level made for the placed state is the container the tests
		// fill and read.
		return (Container) level.m_7702_(POS);
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void comparatorReadsHowFullTheHatchIs(Block hatch) {
		Level level = new Level();
		Container hatchItems = placed(level, hatch);
		BlockState state = level.m_8055_(POS);
		assertEquals(27, hatchItems.m_6643_());
		assertTrue(hatch.m_7278_(state));
		assertEquals(0, hatch.m_6782_(state, level, POS));

		Item steel = LoadedMod.item("hardsteelgelb");
		hatchItems.m_6836_(0, new ItemStack(steel, 64));
		// The expected values match floor(14 × fullness) + 1 for a non-empty hatch: one full slot
		// is 1/27, giving 0 + 1 = 1; every slot at 32 of 64 gives 7 + 1 = 8; all full gives 14 + 1
		// = 15.
		assertEquals(1, hatch.m_6782_(state, level, POS));
		for (int slot = 0; slot < 27; slot++) {
			hatchItems.m_6836_(slot, new ItemStack(steel, 32));
		}
		assertEquals(8, hatch.m_6782_(state, level, POS));
		for (int slot = 0; slot < 27; slot++) {
			hatchItems.m_6836_(slot, new ItemStack(steel, 64));
		}
		assertEquals(15, hatch.m_6782_(state, level, POS));
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void itemsDropOnlyWhenTheHatchIsReplaced(Block hatch) {
		Level level = new Level();
		Container hatchItems = placed(level, hatch);
		hatchItems.m_6836_(3, new ItemStack(LoadedMod.item("sandbagtan"), 5));
		hatchItems.m_6836_(26, new ItemStack(LoadedMod.item("hatchgink"), 64));

		level.m_7731_(POS, LoadedMod.withBlockstate(level.m_8055_(POS), 1), 3);
		level.m_7731_(POS, level.m_8055_(POS).m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
		// Changing only the blockstate value and the facing must keep the same block entity object
		// and drop nothing.
		assertSame(hatchItems, level.m_7702_(POS));
		assertEquals(List.of(), level.droppedStacks());
		assertEquals(5, hatchItems.m_8020_(3).m_41613_());

		// Replacing the hatch with another block drops both stacks in slot order with their counts
		// and leaves no block entity at the position.
		level.m_7731_(POS, LoadedMod.block("rivetedsteelgink").m_49966_(), 3);
		List<ItemStack> dropped = level.droppedStacks();
		assertEquals(2, dropped.size());
		assertSame(LoadedMod.item("sandbagtan"), dropped.get(0).m_41720_());
		assertEquals(5, dropped.get(0).m_41613_());
		assertSame(LoadedMod.item("hatchgink"), dropped.get(1).m_41720_());
		assertEquals(64, dropped.get(1).m_41613_());
		assertNull(level.m_7702_(POS));
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void saveAndLoadKeepTheItems(Block hatch) {
		Container hatchItems = placed(new Level(), hatch);
		hatchItems.m_6836_(0, new ItemStack(LoadedMod.item("hatchjet"), 1));
		hatchItems.m_6836_(13, new ItemStack(LoadedMod.item("layeredsteelkat"), 40));
		CompoundTag saved = ((BlockEntity) hatchItems).m_187480_();

		// The tag is read into a new block entity made by the hatch's own factory, not into the
		// one that wrote it.
		BlockEntity loaded = ((EntityBlock) hatch).m_142194_(POS, hatch.m_49966_());
		loaded.m_142466_(saved);
		Container loadedItems = (Container) loaded;
		// Every slot is compared, empty ones included, by item and by count.
		for (int slot = 0; slot < 27; slot++) {
			assertSame(hatchItems.m_8020_(slot).m_41720_(), loadedItems.m_8020_(slot).m_41720_(), "slot " + slot);
			assertEquals(hatchItems.m_8020_(slot).m_41613_(), loadedItems.m_8020_(slot).m_41613_(), "slot " + slot);
		}
	}
}
