/*
 * Defines a biome whose top, under and underwater surface layers are all the VoidStone default
 * state, with no rain and no category. initElements queues a supplier that builds CustomBiome
 * later, and Forge fills the static biome field through its object holder by the name
 * setRegistryName gives. Four default feature sets are added in the constructor.
 */
package net.mcreator.legendofthevoid.world.biome;

import net.mcreator.legendofthevoid.LegendOfTheVoidModElements;
import net.mcreator.legendofthevoid.block.VoidStoneBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LegendOfTheVoidModElements.ModElement.Tag
public class VoidLandBiome extends LegendOfTheVoidModElements.ModElement {
	@ObjectHolder("legend_of_the_void:void_land")
	public static final CustomBiome biome = null;
	public VoidLandBiome(LegendOfTheVoidModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// A supplier is stored, not an instance, so the biome and its VoidStone block states are
		// built only when the supplier is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.0F)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(4159204)
					.func_205413_b(329011).func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(VoidStoneBlock.block.func_176223_P(), VoidStoneBlock.block.func_176223_P(),
									VoidStoneBlock.block.func_176223_P())));
			// Must match the path in the holder annotation above, or the biome field is never
			// filled.
			this.setRegistryName("void_land");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -16777165;
		}
	}
}
