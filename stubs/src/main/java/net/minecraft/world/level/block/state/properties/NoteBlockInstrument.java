// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.level.block.state.properties.NoteBlockInstrument: not the host, only what the mod uses.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
