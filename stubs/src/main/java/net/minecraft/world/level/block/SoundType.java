// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.SoundType: not the host, only what the mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	/** METAL */
	public static final SoundType f_56743_ = new SoundType();
}
