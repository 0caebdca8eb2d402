// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_196182_dv = new Item("skeleton_skull");
}
