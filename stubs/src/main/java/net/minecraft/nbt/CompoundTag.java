// Stand-in for the host's (Minecraft 1.20.1) net.minecraft.nbt.CompoundTag: not the host. The mod
// only hands it on, so its members are the stand-in's own plain ones.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Named values, as saved with a block entity. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void putList(String key, List<CompoundTag> value) {
		values.put(key, List.copyOf(value));
	}

	@SuppressWarnings("unchecked")
	public List<CompoundTag> getList(String key) {
		return values.get(key) instanceof List<?> value ? (List<CompoundTag>) value : List.of();
	}
}
