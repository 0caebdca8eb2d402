// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void registerAll(V... values) {
		// A repeated name overwrites here; Forge's registry rejects it instead.
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}
}
