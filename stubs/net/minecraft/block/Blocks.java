// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block("grass_block"), field_150348_b = new Block("stone"), field_150346_d = new Block("dirt"),
			field_196661_l = new Block("podzol"), field_196604_cC = new Block("snow_block"), field_150354_m = new Block("sand"),
			field_150351_n = new Block("gravel");
}
