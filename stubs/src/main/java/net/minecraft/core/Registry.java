// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.core.Registry: not the host. The mod names
// it only as the type behind a registry key; the registries themselves are ForgeRegistry here.
package net.minecraft.core;

public interface Registry<T> {
}
