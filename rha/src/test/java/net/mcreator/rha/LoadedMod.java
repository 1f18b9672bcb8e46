package net.mcreator.rha;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.List;

/** The mod, loaded once for every test as the launcher loads it, and what the tests share. */
public final class LoadedMod {
	/**
	 * A fixed position for the tests; no world is ever built around it.
	 */
	public static final BlockPos POS = new BlockPos(4, 64, -7);

	private static boolean loaded;

	private LoadedMod() {
	}

	/** Loads the mod the first time it is called; the host's registries take each id once. */
	public static synchronized void load() {
		// The registries take each id only once, so a second load must do nothing; synchronized
		// keeps two tests from both loading.
		if (!loaded) {
			try {
				Launcher.load("net.mcreator.rha.RhaMod");
			} catch (ReflectiveOperationException e) {
				// Wrapped so that callers, @BeforeAll included, need not declare the checked
				// exception.
				throw new IllegalStateException(e);
			}
			// Set only after a successful load, so a failed load is tried again on the next call.
			loaded = true;
		}
	}

	/** The 32 hatch blocks, by their registered ids. */
	public static List<Block> hatches() {
		load();
		// Takes every registered id whose path starts with "hatch", in any namespace.
		return ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135815_().startsWith("hatch")).map(ForgeRegistries.BLOCKS::getValue).toList();
	}

	public static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rha", path));
	}

	public static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rha", path));
	}

	public static BlockState withBlockstate(BlockState state, int value) {
		return state.m_61124_(blockstateProperty(state), value);
	}

	public static int blockstate(BlockState state) {
		return state.m_61143_(blockstateProperty(state));
	}

	/** The "blockstate" property, which each hatch class declares for itself. */
	private static IntegerProperty blockstateProperty(BlockState state) {
		// Cast without a check, so every state passed in must belong to a hatch.
		return (IntegerProperty) state.m_60734_().m_49965_().m_61081_("blockstate");
	}
}
