// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.collect.*;

import net.minecraft.world.biome.Biome;

import java.util.*;

public class BiomeManager {
	public static final List<Biome> spawnBiomes = new ArrayList<>();
	public static final ListMultimap<BiomeType, BiomeEntry> biomes = LinkedListMultimap.create();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.put(type, entry);
	}

	public enum BiomeType {
		WARM, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
