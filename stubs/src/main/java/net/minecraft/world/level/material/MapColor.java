// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.material.MapColor: not the host, only what the mod uses.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283824_ = new MapColor();
}
