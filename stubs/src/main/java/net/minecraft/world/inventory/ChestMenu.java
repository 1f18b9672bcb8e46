// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.inventory.ChestMenu: not the host, only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

/** A menu of rows of nine slots over a container. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	private ChestMenu(int containerId, Container container, int rows) {
		super(containerId);
		if (container.m_6643_() < rows * 9) {
			throw new IllegalArgumentException("Container size " + container.m_6643_() + " is smaller than expected " + rows * 9);
		}
		this.container = container;
	}

	/** threeRows */
	public static ChestMenu m_39237_(int containerId, Inventory inventory, Container container) {
		return new ChestMenu(containerId, container, 3);
	}
}
