// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public MultipleRandomFeatureConfig(List<Feature> features, Feature defaultFeature) {
	}
}
