// Minecraft stand-in.
package net.minecraft.world.biome;

import com.google.common.collect.*;

import net.minecraft.entity.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final Map<String, Object> settings;
	public int structures;
	public final ListMultimap<GenerationStage.Decoration, Feature> features = LinkedListMultimap.create();
	public final ListMultimap<EntityClassification, SpawnListEntry> spawns = LinkedListMultimap.create();

	protected Biome(Builder builder) {
		// No check here, where Minecraft throws if a builder setting is missing.
		settings = builder.settings;
	}

	public void func_226711_a_(Feature structure) {
		// Only counts; Minecraft stores the structure itself.
		structures++;
	}

	public void func_203611_a(GenerationStage.Decoration stage, Feature feature) {
		features.put(stage, feature);
	}

	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.put(classification, entry);
	}

	/**
	 * These three colours are 0 here, where Minecraft derives them; a biome that overrides them
	 * shows its own values.
	 */
	public int func_225528_a_(double x, double z) {
		return 0;
	}

	public int func_225527_a_() {
		return 0;
	}

	public int func_225529_c_() {
		return 0;
	}

	public enum RainType {
		RAIN, SNOW
	}

	public enum Category {
		NONE, TAIGA, DESERT
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int min, int max) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityType.getRegistryName() + " weight " + itemWeight + " group " + minGroupCount + "-" + maxGroupCount;
		}
	}

	public static class Builder {
		private final Map<String, Object> settings = new LinkedHashMap<>();

		private Builder set(String key, Object value) {
			settings.put(key, value);
			return this;
		}

		public Builder func_205417_d(float downfall) {
			return set("downfall", downfall);
		}

		public Builder func_205421_a(float depth) {
			return set("depth", depth);
		}

		public Builder func_205420_b(float scale) {
			return set("scale", scale);
		}

		public Builder func_205414_c(float temperature) {
			return set("temperature", temperature);
		}

		public Builder func_205415_a(RainType precipitation) {
			return set("precipitation", precipitation);
		}

		public Builder func_205419_a(Category category) {
			return set("category", category);
		}

		public Builder func_205412_a(int waterColor) {
			return set("waterColor", waterColor);
		}

		public Builder func_205413_b(int waterFogColor) {
			return set("waterFogColor", waterFogColor);
		}

		public Builder func_205418_a(String parent) {
			return set("parent", parent);
		}

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) {
			return set("surface", config);
		}
	}
}
