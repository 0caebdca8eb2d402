// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.Block;

import java.util.List;

public class SphereReplaceConfig implements IFeatureConfig {
	public SphereReplaceConfig(Block state, int radius, int ySize, List<Block> targets) {
	}
}
