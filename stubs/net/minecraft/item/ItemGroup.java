// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public final String label;
	public String background;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		background = name;
		return this;
	}

	@Override
	public String toString() {
		// This summary exists only in the stub; Minecraft's tab has no such toString.
		return "Creative tab " + label + ": icon " + func_78016_d() + ", search bar " + hasSearchBar() + ", background " + background;
	}
}
