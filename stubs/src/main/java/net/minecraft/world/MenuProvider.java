// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.MenuProvider: not the host. No
// screens are opened here, so it only marks what can give a menu.
package net.minecraft.world;

public interface MenuProvider {
}
