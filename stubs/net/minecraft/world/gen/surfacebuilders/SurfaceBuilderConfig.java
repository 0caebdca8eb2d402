// Minecraft stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	private final String blocks;

	public SurfaceBuilderConfig(Block top, Block under, Block underwater) {
		blocks = top + "/" + under + "/" + underwater;
	}

	@Override
	public String toString() {
		return blocks;
	}
}
