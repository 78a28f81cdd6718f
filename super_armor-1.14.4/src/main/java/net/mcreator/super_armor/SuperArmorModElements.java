/*
 * Collects the mod's elements by reflection and holds the per-registry supplier lists they fill.
 * Tagged classes are instantiated and sorted by sortid, then each one's initElements runs once in
 * that order. Supplier order, and so registration order, therefore follows sortid. SuperArmorMod
 * reads the lists at the registry events and the sorted element list at common setup.
 */
package net.mcreator.super_armor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod file's scan data, constructs each with
 * this instance, sorts them by sort id and lets each add its suppliers to the lists below.
 */
public class SuperArmorModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();

	public SuperArmorModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("super_armor").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor taking this type, or
					// newInstance throws and the catch below aborts construction; a tagged class
					// that does not extend ModElement fails the cast with an unchecked
					// ClassCastException, which that catch does not take.
					elements.add((ModElement) clazz.getConstructor(SuperArmorModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorts by ascending sortid and keeps scan order for ties. DiamondmaceItem (65) goes
		// before WitherheadEntity (70), since 65 - 70 = -5.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Returns the live list itself, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SuperArmorModElements elements;
		protected final int sortid;

		public ModElement(SuperArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
