// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.world.ContainerHelper: not the host, only what the mod uses.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.ArrayList;
import java.util.List;

/** Saves and loads the non-empty slots of an item list under "Items", each by slot, item id and count. */
public class ContainerHelper {
	/** saveAllItems */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		List<CompoundTag> saved = new ArrayList<>();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.m_41619_()) {
				CompoundTag entry = new CompoundTag();
				// Slot and Count are ints here, whereas Minecraft saves both as bytes.
				entry.putInt("Slot", slot);
				entry.putString("id", ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
				entry.putInt("Count", stack.m_41613_());
				saved.add(entry);
			}
		}
		tag.putList("Items", saved);
		return tag;
	}

	/** loadAllItems: slots outside the list are skipped. */
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (CompoundTag entry : tag.getList("Items")) {
			int slot = entry.getInt("Slot");
			if (slot >= 0 && slot < items.size()) {
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.getString("id"))), entry.getInt("Count")));
			}
		}
	}
}
