/*
 * Defines the Oculus blast projectile. As element 11 it adds an entity-type supplier for an arrow
 * entity, and its client-only setup binds a sprite renderer to that type. The ObjectHolder field
 * arrow is filled only after entity registration, and the renderer binding, the packet constructor
 * and shoot all read it. shoot builds a blast tied to the shooter, aims it from both entities'
 * coordinates and spawns it in the shooter's world.
 */
package net.mcreator.legendofthevoid.item;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@LegendOfTheVoidModElements.ModElement.Tag
public class OculusBlastItem extends LegendOfTheVoidModElements.ModElement {
	@ObjectHolder("legend_of_the_void:entitybulletoculus_blast")
	public static final EntityType arrow = null;
	public OculusBlastItem(LegendOfTheVoidModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier runs at entity registration. The custom client factory is what lets a
		// client rebuild this entity from Forge's spawn packet, which func_213297_N sends.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletoculus_blast")
				.setRegistryName("entitybulletoculus_blast"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// @OnlyIn(CLIENT) removes this override on a dedicated server, leaving the empty base
		// init, so the renderer is bound only on clients. arrow is already set here because common
		// setup comes after registration.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet itself is ignored; the type is taken from the holder field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory registered above rebuilds it.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The sprite renderer draws this single stack of EmptyItem.block.
			return new ItemStack(EmptyItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The middle aim component is d0 less the blast's own func_226278_cu_, plus 0.2 times the
		// length of (d1, d3). For d1 = 6 and d3 = 0 that adds 1.2. The constant
		// 0.20000000298023224 is the float 0.2f widened to double.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1D;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_()
				+ (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.20000000298023224D, d3, 4f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3);
		entityarrow.func_70240_a(0);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		return entityarrow;
	}
}
