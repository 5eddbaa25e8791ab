/*
 * Creates a creative inventory tab when initElements runs and keeps it in the static tab field,
 * which stays null before that call; the tab shows one EssenceOfTheVoidItem stack as its icon and
 * has a search bar.
 */
package net.mcreator.legendofthevoid.itemgroup;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.mcreator.legendofthevoid.item.EssenceOfTheVoidItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LegendOfTheVoidModElements.ModElement.Tag
public class LotVItemGroup extends LegendOfTheVoidModElements.ModElement {
	public static ItemGroup tab;
	public LotVItemGroup(LegendOfTheVoidModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablot_v") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads the static block field each time the icon is requested, not when the tab
				// is built.
				return new ItemStack(EssenceOfTheVoidItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
