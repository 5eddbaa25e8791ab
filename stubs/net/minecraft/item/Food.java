// Stand-in of Minecraft.
package net.minecraft.item;

public class Food {
	/**
	 * Always 0; Minecraft returns the food's hunger value.
	 */
	public int func_221466_a() {
		return 0;
	}
}
