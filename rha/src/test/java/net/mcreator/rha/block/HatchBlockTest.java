/*
 * Runs against every hatch from LoadedMod.hatches and compares shapes as sets of
 * sixteenth-of-a-block cells, so shapes built from different boxes still match when they cover the
 * same space. It checks the m_5940_ shape for blockstate values 0, 1 and 2 in each of four
 * facings, and requires the m_5909_ shape to be empty in all of them. A second test checks that
 * rotating and mirroring turn FACING but keep the blockstate value.
 */
package net.mcreator.rha.block;

import net.mcreator.rha.LoadedMod;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static net.mcreator.rha.LoadedMod.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;

class HatchBlockTest {
	/**
	 * Each box is min x, y, z then max x, y, z in sixteenths, with the max exclusive: the walls
	 * are one sixteenth thick and 11 high, and the lid spans heights 11 to 14.
	 */
	private static final int[] WEST_WALL = {0, 0, 0, 1, 11, 16};
	private static final int[] EAST_WALL = {15, 0, 0, 16, 11, 16};
	private static final int[] NORTH_WALL = {0, 0, 0, 16, 11, 1};
	private static final int[] SOUTH_WALL = {0, 0, 15, 16, 11, 16};
	private static final int[] LID = {0, 11, 0, 16, 14, 16};
	/** At BLOCKSTATE 1 the lid stands on three walls; the side left open turns with FACING. */
	private static final Map<Direction, List<int[]>> HALF_OPEN = Map.of(
			Direction.NORTH, List.of(LID, EAST_WALL, NORTH_WALL, SOUTH_WALL),
			Direction.EAST, List.of(LID, WEST_WALL, EAST_WALL, SOUTH_WALL),
			Direction.SOUTH, List.of(LID, WEST_WALL, NORTH_WALL, SOUTH_WALL),
			Direction.WEST, List.of(LID, WEST_WALL, EAST_WALL, NORTH_WALL));

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void outlineFollowsBlockstateAndFacing(Block hatch) {
		for (Direction facing : HALF_OPEN.keySet()) {
			BlockState state = hatch.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing);
			String where = hatch.getClass().getSimpleName() + " facing " + facing;
			// At blockstate 0 the outline is one solid box 16 wide and 14 high, not walls plus a
			// lid.
			assertEquals(voxels(List.of(new int[]{0, 0, 0, 16, 14, 16})), voxels(hatch.m_5940_(state, null, POS, null)), where);
			assertEquals(voxels(HALF_OPEN.get(facing)), voxels(hatch.m_5940_(LoadedMod.withBlockstate(state, 1), null, POS, null)), where);
			assertEquals(voxels(List.of(WEST_WALL, EAST_WALL, NORTH_WALL, SOUTH_WALL)), voxels(hatch.m_5940_(LoadedMod.withBlockstate(state, 2), null, POS, null)), where);
			for (int blockstate = 0; blockstate <= 2; blockstate++) {
				// None of the three blockstate values may give the m_5909_ shape any filled cell.
				assertEquals(Set.of(), voxels(hatch.m_5909_(LoadedMod.withBlockstate(state, blockstate), null, POS, null)), where);
			}
		}
	}

	@ParameterizedTest
	@MethodSource("net.mcreator.rha.LoadedMod#hatches")
	void rotateAndMirrorTurnFacingAndKeepBlockstate(Block hatch) {
		BlockState north = LoadedMod.withBlockstate(hatch.m_49966_(), 1);
		BlockState east = north.m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		// A quarter turn clockwise from north must equal the east state in full, blockstate 1
		// included.
		assertEquals(east, hatch.m_6843_(north, Rotation.CLOCKWISE_90));
		assertEquals(Direction.WEST, hatch.m_6843_(north, Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, hatch.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// FRONT_BACK leaves north as it is, yet turns east to west while keeping blockstate 1.
		assertEquals(north, hatch.m_6943_(north, Mirror.FRONT_BACK));
		BlockState mirroredEast = hatch.m_6943_(east, Mirror.FRONT_BACK);
		assertEquals(Direction.WEST, mirroredEast.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(1, LoadedMod.blockstate(mirroredEast));
	}

	/** The sixteenths of the block whose centres a shape holds. */
	private static Set<Integer> voxels(VoxelShape shape) {
		Set<Integer> filled = new HashSet<>();
		for (int x = 0; x < 16; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 0; z < 16; z++) {
					// Sampling at cell centres, for example 0.5/16 for x = 0, keeps every sample
					// off the box edges, which all fall on whole sixteenths.
					if (shape.contains((x + 0.5) / 16, (y + 0.5) / 16, (z + 0.5) / 16)) {
						// The index is unique for each cell in 0 to 4095; cell (1, 2, 3) gives (16
						// + 2) × 16 + 3 = 291.
						filled.add((x * 16 + y) * 16 + z);
					}
				}
			}
		}
		return filled;
	}

	private static Set<Integer> voxels(List<int[]> boxes) {
		Set<Integer> filled = new HashSet<>();
		for (int[] box : boxes) {
			// The half-open ranges match the centre sampling, so the west wall from 0 to 1 fills
			// only x = 0 in both forms.
			for (int x = box[0]; x < box[3]; x++) {
				for (int y = box[1]; y < box[4]; y++) {
					for (int z = box[2]; z < box[5]; z++) {
						filled.add((x * 16 + y) * 16 + z);
					}
				}
			}
		}
		return filled;
	}
}
