/*
 * Registers a plain item named "empty" in no creative tab, stackable to 64, and exposes it through
 * a static holder field.
 */
package net.mcreator.legendofthevoid.item;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LegendOfTheVoidModElements.ModElement.Tag
public class EmptyItem extends LegendOfTheVoidModElements.ModElement {
	@ObjectHolder("legend_of_the_void:empty")
	public static final Item block = null;
	public EmptyItem(LegendOfTheVoidModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200917_a(64)).setRegistryName("empty"));
	}
}
