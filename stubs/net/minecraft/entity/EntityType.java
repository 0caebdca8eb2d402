// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.function.BiFunction;

public class EntityType<T> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200795_i = new EntityType<>(null, EntityClassification.CREATURE).setRegistryName("minecraft:chicken"),
			field_200796_j = new EntityType<>(null, EntityClassification.CREATURE).setRegistryName("minecraft:cow");
	private final BiFunction<EntityType<T>, World, T> factory;
	public final EntityClassification classification;

	private EntityType(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
		this.factory = factory;
		this.classification = classification;
	}

	public T func_200721_a(World world) {
		return factory.apply(this, world);
	}

	public EntityType<T> func_206830_a(String id) {
		return this;
	}

	public static class Builder {
		/**
		 * Yields the type directly, where Minecraft yields a builder that a later call completes.
		 */
		public static <T> EntityType<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new EntityType<>(factory, classification);
		}
	}
}
