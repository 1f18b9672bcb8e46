// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.inventory.AbstractContainerMenu: not the host, only what the mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected final int containerId;

	protected AbstractContainerMenu(int containerId) {
		this.containerId = containerId;
	}

	/**
	 * getRedstoneSignalFromContainer: 0 when every slot is empty, else 1 plus 14 times the mean
	 * fullness of the slots, rounded down.
	 */
	public static int m_38938_(Container container) {
		int filled = 0;
		float fullness = 0;
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			ItemStack stack = container.m_8020_(slot);
			if (!stack.m_41619_()) {
				// Unlike Minecraft, the item's own stack limit is ignored.
				fullness += stack.m_41613_() / (float) container.m_6893_();
				filled++;
			}
		}
		return filled == 0 ? 0 : 1 + (int) Math.floor(fullness / container.m_6643_() * 14);
	}
}
