// Stand-in of Minecraft.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	/**
	 * Type name dropped; Minecraft keeps it.
	 */
	public DamageSource(String damageType) {
	}
}
