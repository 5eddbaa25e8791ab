/*
 * Deals a fixed 15 damage of DamageSource.field_76376_m to the entity stored under the "entity"
 * key. The test shows this amount landing when a Voidstaff3Item bullet hits.
 */
package net.mcreator.legendofthevoid.procedures;

import java.util.Map;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@LegendOfTheVoidModElements.ModElement.Tag
public class Voidstaff3BulletHitsLivingEntityProcedure extends LegendOfTheVoidModElements.ModElement {
	public Voidstaff3BulletHitsLivingEntityProcedure(LegendOfTheVoidModElements instance) {
		super(instance, 6);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		// A map without the "entity" key gives null here, and this call then throws a
		// NullPointerException.
		entity.func_70097_a(DamageSource.field_76376_m, 15);
	}
}
