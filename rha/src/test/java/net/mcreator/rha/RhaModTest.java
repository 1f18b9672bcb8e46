/*
 * Checks the mod's registration as a whole once LoadedMod has loaded it. Each RegistryObject field
 * in the init holders must land in the Forge registries under its lower-cased field name, and
 * items must be block items tied back to their blocks. The tab must list its items in a fixed
 * order, and each block entity type must pair with the hatch block of the same id. A second test
 * checks that ids with no block class of their own share one class per kind.
 */
package net.mcreator.rha;

import net.mcreator.rha.init.RhaModBlockEntities;
import net.mcreator.rha.init.RhaModBlocks;
import net.mcreator.rha.init.RhaModItems;
import net.mcreator.rha.init.RhaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static net.mcreator.rha.LoadedMod.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RhaModTest {
	@BeforeAll
	static void loadMod() {
		LoadedMod.load();
	}

	@Test
	void launcherRegistersEveryBlockItemBlockEntityTypeAndTheTab() throws IllegalAccessException {
		List<RegistryObject<?>> blocks = registryObjects(RhaModBlocks.class);
		// Both counts must be 164, so the block registry holds exactly the holder's blocks; a
		// field added without registering, or a block registered outside the holder, fails here.
		assertEquals(164, blocks.size());
		assertEquals(164, ForgeRegistries.BLOCKS.getKeys().size());
		for (RegistryObject<?> block : blocks) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()), block.getId().toString());
		}

		List<RegistryObject<?>> items = registryObjects(RhaModItems.class);
		assertEquals(164, items.size());
		for (RegistryObject<?> item : items) {
			assertInstanceOf(BlockItem.class, item.get());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
			// Besides being registered, the item must be the very one that the block under the
			// same id hands back from m_5456_.
			assertSame(item.get(), ForgeRegistries.BLOCKS.getValue(item.getId()).m_5456_(), "the item of " + item.getId());
		}

		List<ItemStack> tab = RhaModTabs.ROLLEDHOMOGENOUS.get().getDisplayItems();
		// Only 162 of the 164 items appear in the tab; the first and last entries pin both ends of
		// its order.
		assertEquals(162, tab.size());
		assertEquals(LoadedMod.item("hardsteelazure"), tab.get(0).m_41720_());
		assertEquals(LoadedMod.item("hatchhorizon"), tab.get(161).m_41720_());
		assertEquals(LoadedMod.item("slashedsteelcamel"), RhaModTabs.ROLLEDHOMOGENOUS.get().getIconItem().m_41720_());

		List<RegistryObject<?>> types = registryObjects(RhaModBlockEntities.class);
		assertEquals(32, types.size());
		for (RegistryObject<?> type : types) {
			BlockEntityType<?> blockEntityType = (BlockEntityType<?>) type.get();
			Block hatch = ForgeRegistries.BLOCKS.getValue(type.getId());
			BlockState state = hatch.m_49966_();
			// The type must accept its hatch's default state, and the hatch's own factory and the
			// type's create must yield the same class, which catches a hatch wired to another
			// hatch's type.
			assertTrue(blockEntityType.isValid(state), type.getId() + " takes its hatch");
			BlockEntity made = ((EntityBlock) hatch).m_142194_(POS, state);
			assertSame(blockEntityType, made.getType(), type.getId().toString());
			assertSame(made.getClass(), blockEntityType.create(POS, state).getClass());
		}
	}

	@Test
	void idsWithoutAClassOfTheirOwnShareTheirKindsFourBoClass() {
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String path = id.m_135815_();
			Class<?> expected;
			try {
				// Builds the expected class from the id: the first letter is upper-cased,
				// underscores are dropped and "Block" is appended, so "hardsteel_4bo" becomes
				// Hardsteel4boBlock.
				expected = Class.forName("net.mcreator.rha.block." + Character.toUpperCase(path.charAt(0)) + path.substring(1).replace("_", "") + "Block");
			} catch (ClassNotFoundException e) {
				// With no class of that name, the id's prefix picks its kind, so "layeredsteelkat"
				// expects the class of layeredsteel_4bo; an id matching no kind, such as a sandbag
				// id, expects sandbaggreen's class.
				String kind = Arrays.stream(new String[]{"hardsteel", "layeredsteel", "rivetedsteel", "slashedsteel"}).filter(path::startsWith).findFirst().orElse(null);
				expected = LoadedMod.block(kind == null ? "sandbaggreen" : kind + "_4bo").getClass();
			}
			assertEquals(expected, ForgeRegistries.BLOCKS.getValue(id).getClass(), path);
		}
	}

	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields()) {
			// getFields yields only public fields, and the REGISTRY fields hold no RegistryObject,
			// so only the registered entries are counted.
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
				// A field named HATCH_4BO must therefore be registered as rha:hatch_4bo.
				assertEquals(new ResourceLocation("rha", field.getName().toLowerCase()), object.getId());
				objects.add(object);
			}
		}
		return objects;
	}
}
