/*
 * Runs the mod end to end against the stub game classes. The stub loader runs only once per JVM,
 * so registries, object holders and renderers are shared by all tests. JUnit builds a new instance
 * for each test, so the world, the player and the oculus are fresh every time. The tests cover
 * registry contents, the stones' drops and tab, the biome surface, staff shots and their on-hit
 * damage, and the oculus's taming, healing, shooting and fall-damage refusal.
 */
package net.mcreator.legendofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.legendofthevoid.block.RuneVoidStoneBlock;
import net.mcreator.legendofthevoid.block.VoidStoneBlock;
import net.mcreator.legendofthevoid.entity.OculusEntity;
import net.mcreator.legendofthevoid.item.EmptyItem;
import net.mcreator.legendofthevoid.item.EssenceOfTheVoidItem;
import net.mcreator.legendofthevoid.item.OculusBlastItem;
import net.mcreator.legendofthevoid.item.VoidStaff2Item;
import net.mcreator.legendofthevoid.item.Voidstaff3Item;
import net.mcreator.legendofthevoid.itemgroup.LotVItemGroup;
import net.mcreator.legendofthevoid.world.biome.VoidLandBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.UseAction;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LegendOfTheVoidModTest {
	private final World world = new World(false);
	private final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private OculusEntity.CustomEntity oculus;

	@BeforeEach
	void load() throws Exception {
		Main.load();
		// func_200721_a goes through the registered type's factory, and OculusEntity.entity is a
		// holder field, so this needs load() to have run first.
		oculus = (OculusEntity.CustomEntity) OculusEntity.entity.func_200721_a(world);
	}

	private static String names(ForgeRegistry<?> registry) {
		List<String> names = new ArrayList<>();
		for (ResourceLocation key : registry.getKeys())
			names.add(key.toString().replace("legend_of_the_void:", ""));
		Collections.sort(names);
		return names.toString();
	}

	@Test
	void loadRegistersEveryEntryFillsEveryHolderAndRenderer() throws Exception {
		assertEquals("[rune_void_stone, void_stone]", names(ForgeRegistries.BLOCKS));
		// The two stones' block items and the spawn egg named oculus join the plain items, giving
		// seven names in all.
		assertEquals("[empty, essence_of_the_void, oculus, rune_void_stone, void_staff_2, void_stone, voidstaff_3]", names(ForgeRegistries.ITEMS));
		assertEquals("[entitybulletoculus_blast, entitybulletvoid_staff_2, entitybulletvoidstaff_3, oculus]", names(ForgeRegistries.ENTITIES));
		assertEquals("[void_land]", names(ForgeRegistries.BIOMES));
		// Counts every @ObjectHolder field in the scanned classes. Each one must be non-null after
		// loading, and there must be exactly ten.
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("legend_of_the_void").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(10, holders);
		EntityRendererManager manager = new EntityRendererManager();
		// Each of the three bullet types must receive a SpriteRenderer from its element's client
		// init.
		for (EntityType<?> bullet : new EntityType<?>[] {VoidStaff2Item.arrow, Voidstaff3Item.arrow, OculusBlastItem.arrow})
			assertTrue(RenderingRegistry.entityRenderers.get(bullet).createRenderFor(manager) instanceof SpriteRenderer);
		EntityRenderer renderer = RenderingRegistry.entityRenderers.get(OculusEntity.entity).createRenderFor(manager);
		// Null is passed as the entity, so the oculus renderer has to return its texture without
		// reading the entity.
		assertEquals("legend_of_the_void:textures/textureye.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void voidStonesWithoutLootTableDropThemselves() {
		for (Block block : new Block[] {VoidStoneBlock.block, RuneVoidStoneBlock.block}) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(LotVItemGroup.tab, item.func_77640_w());
			// The stub Block base returns no drops, so a single drop of the block's own item can
			// only come from the mod's block classes.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(item, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void tabShowsEssenceWithSearchBarAndBackground() {
		assertSame(EssenceOfTheVoidItem.block, LotVItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(LotVItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", LotVItemGroup.tab.func_78015_f());
		assertSame(LotVItemGroup.tab, EssenceOfTheVoidItem.block.func_77640_w());
		// EmptyItem is expected to belong to no item group at all.
		assertNull(EmptyItem.block.func_77640_w());
	}

	@Test
	void voidLandIsSurfacedWithVoidStone() {
		Biome biome = VoidLandBiome.biome;
		BlockState stone = VoidStoneBlock.block.func_176223_P();
		SurfaceBuilderConfig surface = biome.func_203944_q();
		assertTrue(surface.func_204108_a() == stone && surface.func_204109_b() == stone && surface.func_204110_c() == stone);
		assertEquals(-16777165, biome.func_225529_c_());
	}

	@Test
	void staffsFireTheirBulletsWhichRunTheirProcedures() {
		// The staff 2 bullet carries the burns flag and 10 damage; the staff 3 bullet carries no
		// burns flag and 15 damage, matching the two procedures.
		fire(VoidStaff2Item.block, VoidStaff2Item.arrow, true, 10);
		fire(Voidstaff3Item.block, Voidstaff3Item.arrow, false, 15);
	}

	private void fire(Item staff, EntityType<?> type, boolean burns, float damage) {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		player.field_70177_z = 40;
		player.field_70125_A = -30;
		ItemStack stack = new ItemStack(staff, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		staff.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, staff.func_77661_b(stack));
		assertEquals(72000, staff.func_77626_a(stack));
		// Ending the use is the step that spawns the bullet, which is checked next as the world's
		// only entity.
		staff.func_77615_a(stack, world, player, 71000);
		AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(0);
		assertTrue(world.entities.size() == 1 && bullet.func_200600_R() == type && bullet.func_212360_k() == player);
		Vec3d look = player.func_70040_Z(), motion = bullet.func_213322_ci();
		assertEquals(4 * look.field_72450_a, motion.field_72450_a, 1e-6);
		assertEquals(4 * look.field_72448_b, motion.field_72448_b, 1e-6);
		assertEquals(4 * look.field_72449_c, motion.field_72449_c, 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a);
		assertEquals(burns, bullet.func_70027_ad());
		// Touching the shooter and the target must add no damage. The checks below expect exactly
		// one hit's loss for the target and 20 for the shooter.
		bullet.func_70100_b_(player);
		bullet.func_70100_b_(target);
		bullet.func_213868_a(new EntityRayTraceResult(target));
		// From 20 health, a staff 2 hit leaves 10 and a staff 3 hit leaves 5.
		assertEquals(20 - damage, target.func_110143_aJ());
		assertEquals(burns, target.func_70027_ad());
		assertEquals(0, target.func_85035_bI());
		assertTrue(bullet.field_70128_L);
		assertEquals(20, player.func_110143_aJ());
		// A fresh bullet from the type factory survives one tick. Once field_70254_i is set, the
		// next tick kills it.
		AbstractArrowEntity stuck = (AbstractArrowEntity) type.func_200721_a(world);
		stuck.func_70071_h_();
		assertFalse(stuck.field_70128_L);
		stuck.field_70254_i = true;
		stuck.func_70071_h_();
		assertTrue(stuck.field_70128_L);
		assertSame(EmptyItem.block, ((IRendersAsItem) stuck).func_184543_l().func_77973_b());
	}

	@Test
	void staffFiresNothingOnTheClientNorForOthersThanServerPlayers() {
		ItemStack stack = new ItemStack(VoidStaff2Item.block, 1);
		World client = new World(true);
		// Each call fails one condition: a client world with a server player, then a server world
		// with a plain PlayerEntity. Both must therefore be checked before anything spawns.
		VoidStaff2Item.block.func_77615_a(stack, client, new ServerPlayerEntity(client), 0);
		VoidStaff2Item.block.func_77615_a(stack, world, new PlayerEntity(world), 0);
		assertTrue(client.entities.isEmpty() && world.entities.isEmpty());
	}

	/**
	 * Three items let each use show up as a drop to 2 or 1. Reseeding oculus.field_70146_Z makes
	 * the rolls it drives repeat from run to run.
	 */
	private ItemStack hold(IItemProvider item, long seed) {
		ItemStack stack = new ItemStack(item, 3);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		oculus.field_70146_Z.setSeed(seed);
		return stack;
	}

	@Test
	void tamedOculusShootsItsTarget() {
		assertEquals(3, oculus.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		World client = new World(true);
		// Sends the spawn packet round a client world, so the client factory must rebuild an
		// oculus whose func_110138_aP is 10.
		FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) oculus.func_213297_N(), client);
		assertEquals(10, ((OculusEntity.CustomEntity) client.entities.get(0)).func_110138_aP());
		// With seed 0 the taming roll succeeds; seed 2 in the next test makes it fail.
		hold(Blocks.field_196555_aI, 0);
		assertTrue(oculus.func_184645_a(player, Hand.MAIN_HAND));
		assertTrue(oculus.func_152114_e(player) && oculus.field_82179_bU);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// The target sits 6 along x, so the blast's x motion must come out positive.
		target.func_70107_b(6, 0, 0);
		oculus.func_82196_d(target, 1);
		AbstractArrowEntity blast = (AbstractArrowEntity) world.entities.get(0);
		assertSame(OculusBlastItem.arrow, blast.func_200600_R());
		assertTrue(blast.func_212360_k() == oculus && blast.func_213322_ci().field_72450_a > 0);
		blast.func_213868_a(new EntityRayTraceResult(target));
		assertTrue(target.func_110143_aJ() < 20);
		oculus.func_70636_d();
		// One living tick must emit exactly one particle, of type field_197592_C.
		assertEquals(Collections.singletonList(ParticleTypes.field_197592_C), world.particles);
		assertTrue(oculus.func_189652_ae());
		assertTrue(oculus.func_90011_a(oculus) instanceof OculusEntity.CustomEntity);
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("legend_of_the_void:oculus"));
		assertTrue(egg.field_200890_d == OculusEntity.entity && egg.func_77640_w() == LotVItemGroup.tab);
	}

	@Test
	void refusedRollOrAnotherItemLeavesTheOculusWild() {
		ItemStack bushes = hold(Blocks.field_196555_aI, 2);
		assertTrue(oculus.func_184645_a(player, Hand.MAIN_HAND));
		// One of the three items is used up even though the roll refuses.
		assertEquals(2, bushes.func_190916_E());
		hold(EssenceOfTheVoidItem.block, 0);
		assertFalse(oculus.func_184645_a(player, Hand.MAIN_HAND));
		assertFalse(oculus.func_70909_n());
	}

	@Test
	void oculusRefusesFallDamageOnly() {
		// Fall damage and the fall hook are both refused and health stays at 10, while 5 damage of
		// field_76376_m brings it down to 5.
		assertFalse(oculus.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(oculus.func_225503_b_(10, 1));
		assertEquals(10, oculus.func_110143_aJ());
		assertTrue(oculus.func_70097_a(DamageSource.field_76376_m, 5));
		assertEquals(5, oculus.func_110143_aJ());
	}

	@Test
	void ownerHealsTheOculusByFourOnlyWhenHurt() {
		ItemStack bushes = hold(Blocks.field_196555_aI, 0);
		oculus.func_184645_a(player, Hand.MAIN_HAND);
		// Health goes from 10, down 6 to 4, then up 4 to 8 when the owner feeds it. The bushes go
		// from 3 to 2 on taming and from 2 to 1 on that heal. After healing 2 more to the maximum
		// of 10, feeding is refused and takes nothing, so 1 item remains.
		oculus.func_70097_a(DamageSource.field_76376_m, 6);
		assertTrue(oculus.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(8, oculus.func_110143_aJ());
		oculus.func_70691_i(2);
		assertFalse(oculus.func_184645_a(player, Hand.MAIN_HAND));
		assertEquals(1, bushes.func_190916_E());
	}
}
