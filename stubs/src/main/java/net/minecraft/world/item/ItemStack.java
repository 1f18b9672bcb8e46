// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.item.ItemStack: not the host, only what the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of one item; with no item or no count it is empty. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);

	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** getItem: null for an empty stack (the stand-in has no air item). */
	public Item m_41720_() {
		return m_41619_() ? null : item;
	}
}
