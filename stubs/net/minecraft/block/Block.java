// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	public Block func_176223_P() {
		return this;
	}

	/**
	 * Prints the bare name here; Minecraft prints Block{id}.
	 */
	@Override
	public String toString() {
		return name;
	}
}
