// Stand-in for Forge's net.minecraftforge.registries.DeferredRegister: not the host, only what the mod uses.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Entries of one mod for one registry, kept in order; when the mod bus posts that registry's
 * register event, each supplier runs and its RegistryObject is filled.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final List<Entry<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	/**
	 * Unlike Forge, which throws once this register's RegisterEvent has been seen, this stub still
	 * accepts new entries afterwards.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.stream().anyMatch(entry -> entry.object().getId().equals(id))) {
			throw new IllegalArgumentException("Duplicate registration " + name);
		}
		RegistryObject<I> object = new RegistryObject<>(id);
		entries.add(new Entry<>(object, supplier));
		return object;
	}

	/**
	 * Forge throws when one DeferredRegister is registered to a second bus; this stub just adds
	 * the listener again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(registryKey)) {
			return;
		}
		for (Entry<T> entry : entries) {
			event.register(registryKey, entry.object().getId(), () -> {
				T value = entry.supplier().get();
				entry.object().bind(value);
				return value;
			});
		}
	}

	private record Entry<T>(RegistryObject<? extends T> object, Supplier<? extends T> supplier) {
	}
}
