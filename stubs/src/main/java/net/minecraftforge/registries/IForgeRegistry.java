// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: not the host.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Set;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** null when nothing is registered under the id. */
	V getValue(ResourceLocation key);

	/** null when the value is not registered. */
	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
