/*
 * Collects the mod's content. At construction it reads Forge's annotation scan of the mod file and
 * instantiates each class tagged with ModElement.Tag whose direct superclass is ModElement. It
 * sorts those elements by sortid and lets each one add suppliers to the shared block, item, biome
 * and entity lists. The main mod class later drains those lists in registry events and calls init
 * on the sorted elements.
 */
package net.mcreator.legendofthevoid;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class LegendOfTheVoidModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public LegendOfTheVoidModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("legend_of_the_void").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, and each is built through a public constructor
					// that takes this class. A throw anywhere in the scan prints its trace and
					// ends the loop, but the elements found so far are still sorted and
					// initialized.
					if (clazz.getSuperclass() == LegendOfTheVoidModElements.ModElement.class)
						elements.add((LegendOfTheVoidModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(LegendOfTheVoidModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final LegendOfTheVoidModElements elements;
		protected final int sortid;
		public ModElement(LegendOfTheVoidModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Gives ascending sortid order, so 5 comes before 11; Collections.sort is stable, so
			// elements with equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
