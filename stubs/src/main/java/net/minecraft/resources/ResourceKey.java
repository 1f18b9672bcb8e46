// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.resources.ResourceKey: not the host; here
// only registry keys are made, through createRegistryKey, a name of the stand-in's own.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ROOT, location);
	}
}
