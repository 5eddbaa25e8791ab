// Stand-in of Minecraft.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	public final EntityType<?> field_200890_d;
	/**
	 * Colours are dropped here; Minecraft keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		field_200890_d = type;
	}
}
