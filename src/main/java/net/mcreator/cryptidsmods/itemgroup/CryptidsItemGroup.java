/*
 * Creates the mod's item group in initElements and publishes it through the static tab field,
 * which stays null until that method has run.
 */
package net.mcreator.cryptidsmods.itemgroup;

import net.mcreator.cryptidsmods.CryptidsmodsModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CryptidsmodsModElements.ModElement.Tag
public class CryptidsItemGroup extends CryptidsmodsModElements.ModElement {
	public static ItemGroup tab;

	public CryptidsItemGroup(CryptidsmodsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Both overrides exist only on the client: hasSearchBar adds a search box, and the chained
		// call gives the new group a background texture before it is stored in tab.
		tab = new ItemGroup("tabcryptids") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196182_dv, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
