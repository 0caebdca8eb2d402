// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final String stack;

	public ItemStack(Item item, int count) {
		stack = count + " " + item;
	}

	@Override
	public String toString() {
		return stack;
	}
}
