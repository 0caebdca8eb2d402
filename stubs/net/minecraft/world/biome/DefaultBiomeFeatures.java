// Minecraft stand-in.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class DefaultBiomeFeatures {
	public static final IFeatureConfig field_226831_z_ = IFeatureConfig.field_202429_e, field_226826_u_ = field_226831_z_,
			field_226815_j_ = field_226831_z_, field_226792_b_ = field_226831_z_, field_226824_s_ = field_226831_z_, field_226810_e_ = field_226831_z_,
			field_226730_R_ = field_226831_z_;

	/**
	 * These add nothing here; Minecraft's add default features.
	 */
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
