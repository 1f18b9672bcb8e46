// Stand-in for the part of Forge that loads a mod; it exists only here, not in the host.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.util.List;

/**
 * Loads a mod as Forge does: constructs its @Mod class with a fresh mod event bus, posts the
 * register events in the host's order (blocks, items, block entity types, creative tabs) and
 * builds each tab's contents. Run it with the mod class's name to print what was registered.
 */
public final class Launcher {
	private static final ForgeRegistry<CreativeModeTab> TABS = ForgeRegistry.forKey(Registries.f_279569_);
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of((ForgeRegistry<?>) ForgeRegistries.BLOCKS, (ForgeRegistry<?>) ForgeRegistries.ITEMS,
			(ForgeRegistry<?>) ForgeRegistries.BLOCK_ENTITY_TYPES, TABS);

	private Launcher() {
	}

	public static Object load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		}
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.activate(new FMLJavaModLoadingContext(modEventBus));
		Object mod = modClass.getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			modEventBus.post(new RegisterEvent(registry));
		}
		for (ResourceLocation id : TABS.getKeys()) {
			TABS.getValue(id).m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		if (args.length != 1) {
			System.err.println("usage: Launcher <mod class>");
			System.exit(2);
		}
		load(args[0]);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().size() + " ids");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : TABS.getKeys()) {
			CreativeModeTab tab = TABS.getValue(id);
			List<ItemStack> items = tab.getDisplayItems();
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + itemId(tab.getIconItem()) + ", " + items.size() + " items");
			items.forEach(stack -> System.out.println("  " + itemId(stack)));
		}
	}

	private static ResourceLocation itemId(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
