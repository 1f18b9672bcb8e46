// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.phys.shapes.CollisionContext: not
// the host. No entity asks for a shape here, so it carries nothing.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
