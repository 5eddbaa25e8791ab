// Stand-in of Minecraft.
package net.minecraft.item;

public abstract class ItemGroup {
	private String backgroundImageName = "items.png";
	/**
	 * Label dropped here; Minecraft keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String name) {
		backgroundImageName = name;
		return this;
	}

	public String func_78015_f() {
		return backgroundImageName;
	}
}
