// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.entity.player.Inventory: not the
// host. There are no players here; the mod only hands it on to a menu.
package net.minecraft.world.entity.player;

public class Inventory {
}
