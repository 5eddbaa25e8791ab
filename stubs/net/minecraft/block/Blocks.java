// Stand-in of Minecraft.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	/**
	 * Made with a null material here, unlike Minecraft, where every block has one.
	 */
	public static final Block field_196555_aI = new Block(Block.Properties.func_200945_a(null));
	static {
		new BlockItem(field_196555_aI, new Item.Properties());
	}
}
