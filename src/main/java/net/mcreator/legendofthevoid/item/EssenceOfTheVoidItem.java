/*
 * Registers a basic item named "essence_of_the_void", stackable to 64 and shown in the mod's own
 * creative tab, and exposes it through a static holder field.
 */
package net.mcreator.legendofthevoid.item;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.mcreator.legendofthevoid.itemgroup.LotVItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LegendOfTheVoidModElements.ModElement.Tag
public class EssenceOfTheVoidItem extends LegendOfTheVoidModElements.ModElement {
	/**
	 * Declared final and null, but after the item registry event the loader writes the registered
	 * item into it; code running before that sees null.
	 */
	@ObjectHolder("legend_of_the_void:essence_of_the_void")
	public static final Item block = null;
	public EssenceOfTheVoidItem(LegendOfTheVoidModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LotVItemGroup.tab).func_200917_a(64)).setRegistryName("essence_of_the_void"));
	}
}
