// Forge stand-in.
package net.minecraftforge.common;

import com.google.common.collect.*;

import net.minecraft.world.biome.Biome;

import java.util.Arrays;

public class BiomeDictionary {
	public static final SetMultimap<Biome, Type> types = HashMultimap.create();

	public static void addTypes(Biome biome, Type... added) {
		types.putAll(biome, Arrays.asList(added));
	}

	public enum Type {
		FOREST
	}
}
