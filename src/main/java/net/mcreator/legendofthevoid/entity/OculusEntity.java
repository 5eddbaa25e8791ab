/*
 * Defines a flying, tameable monster registered as oculus, with a spawn egg, a client renderer and
 * a box model. initElements builds the EntityType into the static entity field, and the renderer,
 * the packet constructor and the breeding method all read that field later, so it has to be built
 * before any of them runs. The mob swaps in flying movement and navigation, fires through
 * OculusBlastItem from a ranged goal, and can be tamed or healed by hand with one specific block
 * item. Each living update re-applies func_189654_d(true) and emits one particle.
 */
package net.mcreator.legendofthevoid.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.mcreator.legendofthevoid.item.OculusBlastItem;
import net.mcreator.legendofthevoid.itemgroup.LotVItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@LegendOfTheVoidModElements.ModElement.Tag
public class OculusEntity extends LegendOfTheVoidModElements.ModElement {
	/**
	 * Shared by every use in this file; it stays null until initElements runs.
	 */
	public static EntityType entity = null;
	public OculusEntity(LegendOfTheVoidModElements instance) {
		super(instance, 12);
		// Registering on the mod event bus is what lets registerModels receive the
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so a client can build the
		// entity from a spawn packet; it pairs with the NetworkHooks packet returned by
		// func_213297_N.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 1f)).func_206830_a("oculus")
						.setRegistryName("oculus");
		elements.entities.add(() -> entity);
		// The egg uses -1 as its primary colour and the second number as its secondary colour.
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16751104, new Item.Properties().func_200916_a(LotVItemGroup.tab))
				.setRegistryName("oculus"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only; every instance uses the same texture path, and 0.5f is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modeloculus(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("legend_of_the_void:textures/textureye.png");
				}
			};
		});
	}
	public static class CustomEntity extends TameableEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static entity type, so this needs initElements to have filled
			// that field.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// A flying controller and a flying path navigator replace the defaults, so movement
			// goals path through the air.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The target selector picks the nearest other CustomEntity, meaning this mob targets
			// others of its own kind.
			this.field_70715_bh
					.func_75776_a(1, new NearestAttackableTargetGoal(this, CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
			// The ranged goal shares priority 1 with nothing else in the goal selector, so it
			// outranks following the owner. Its numbers are speed 1.25, a 20-tick attack interval
			// and a 10-block range. The override makes func_75253_b return whatever func_75250_a
			// returns.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from this one source is rejected with false before any inherited handling
			// runs.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The method picks one branch: spawn eggs go straight to the inherited handler; a set
			// field_72995_K flag only computes a result without changing anything; otherwise
			// taming and healing logic runs.
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			Item item = itemstack.func_77973_b();
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity)
						|| this.func_70877_b(itemstack);
			} else {
				// A tamed mob used by a player who fails func_152114_e falls through with retval
				// still true and no action taken.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the item to pass both its own check and func_70877_b, and
						// the first value to be below the second. It heals by the item's food
						// value, or by a flat 4 in the branch below.
						if (item.func_219971_r() && this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack)
								&& this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else {
							retval = super.func_184645_a(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) returns 0, 1 or 2, so about one try in three succeeds, and even
					// then only if the Forge tame event is not cancelled. Byte 7 goes out on
					// success and byte 6 on failure.
					if (this.field_70146_Z.nextInt(3) == 0
							&& !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					this.func_110163_bv();
					retval = true;
				} else {
					// func_110163_bv is applied here only when the inherited handler returned
					// true.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if already present. The last two are added
			// when missing and then set to 3 and 0.2, so those two set calls never run against
			// null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.2);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is not passed on; the shot comes entirely from OculusBlastItem.shoot.
			OculusBlastItem.shoot(this, target);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The offspring is a fresh instance of the same type in the same world.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			// Matches by item identity, so stack size and other data on the stack are ignored;
			// null returns false.
			if ((new ItemStack(Blocks.field_196555_aI, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		/**
		 * The empty body means nothing from the inherited implementation runs for this call.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Whatever is passed in, the inherited method always receives true.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied every update, after the inherited update has run.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// The loop runs exactly once per update, for i = 0.
			for (int i = 0; i < 1; ++i) {
				double d0 = x + (double) random.nextFloat();
				double d1 = y + (double) random.nextFloat();
				double d2 = z + (double) random.nextFloat();
				int j = random.nextInt(2) * 2 - 1;
				// Each velocity component falls in [-0.25, 0.25): a nextFloat of 0.9 gives (0.9 -
				// 0.5) * 0.5 = 0.2.
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197592_C, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public static class Modeloculus extends EntityModel<Entity> {
		private final ModelRenderer eye;
		public Modeloculus() {
			field_78090_t = 128;
			field_78089_u = 128;
			eye = new ModelRenderer(this);
			// The first box spans 12 units on each axis from (-6, -13, -6). Each of the next six
			// calls shifts one coordinate by +12 or -1 and sets that dimension to 1.0F, placing a
			// one-unit slab on each face. For example, -13 + 12 = -1 gives the bottom slab and -13
			// - 1 = -14 the top.
			eye.func_78793_a(0.0F, 24.0F, 0.0F);
			eye.func_78784_a(0, 0).func_228303_a_(-6.0F, -13.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			eye.func_78784_a(50, 0).func_228303_a_(-6.0F, -13.0F, -6.0F - 1.0F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(36, 36).func_228303_a_(-6.0F, -13.0F + 12, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			eye.func_78784_a(0, 24).func_228303_a_(-6.0F, -13.0F - 1, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);
			eye.func_78784_a(26, 49).func_228303_a_(-6.0F, -13.0F, -6.0F + 12, 12.0F, 12.0F, 1.0F, 0.0F, false);
			eye.func_78784_a(0, 37).func_228303_a_(-6.0F + 12, -13.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
			eye.func_78784_a(36, 12).func_228303_a_(-6.0F - 1.0F, -13.0F, -6.0F, 1.0F, 12.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the eye part is drawn, with the light and overlay values passed through.
			eye.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
