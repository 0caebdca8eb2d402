// Minecraft stand-in.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;

public class VillageConfig implements IFeatureConfig {
	public VillageConfig(String startPool, int size) {
	}
}
