/*
 * Loads the mod and checks the whole registration. The scanned element tags must match the loaded
 * elements, which must be in sortid order. The registries must hold exactly the mod's blocks,
 * items, biomes, entities and enchantment. Every object holder field must be filled, and common
 * setup must have applied its world and renderer changes.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

import net.mcreator.super_armor.item.SadsadasdaItem;
import net.mcreator.super_armor.world.dimension.BlackDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Strips only the mod's namespace, so entries from other namespaces keep their prefix and make
	 * a set comparison fail.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		Set<String> names = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys())
			names.add(name.toString().replace("super_armor:", ""));
		return names;
	}

	@Test
	void loadsRegistersFillsHoldersAndSetsUp() throws Exception {
		SuperArmorMod mod = Game.load();
		// A second load must return the same instance, which lets every test class call Game.load
		// freely.
		assertSame(mod, Game.load());

		ModFileScanData scan = ModList.get().getModFileById("super_armor").getFile().getScanResult();
		// Counts the Tag annotations the scan found in the mod file. Each one must have become
		// exactly one loaded element.
		long tagged = scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(SuperArmorModElements.ModElement.Tag.class.getName())).count();
		assertEquals(47, tagged);
		assertEquals(tagged, mod.elements.getElements().size());
		// Each adjacent pair must not decrease in sortid, so the element list is sorted. Equal
		// sortids are allowed.
		for (int i = 1; i < tagged; i++)
			assertTrue(mod.elements.getElements().get(i - 1).sortid <= mod.elements.getElements().get(i).sortid);

		assertEquals(Set.of("blacktrunk", "densediamondblock", "lkg", "orefills", "blackdimension_portal"), names(ForgeRegistries.BLOCKS));
		assertEquals(59, ForgeRegistries.ITEMS.getKeys().size());
		// Every block except the portal must have its block item registered under the same name.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block != BlackDimensionDimension.portal)
				assertSame(block.func_199767_j(), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		assertEquals(Set.of("kiglhd", "polk"), names(ForgeRegistries.BIOMES));
		assertEquals(Set.of("witherhead", "entitybulletsadsadasda"), names(ForgeRegistries.ENTITIES));
		assertEquals(Set.of("sads"), names(ForgeRegistries.ENCHANTMENTS));

		int holders = 0;
		// Every ObjectHolder-annotated field is read as a static field and must be non-null, so
		// each holder was filled during loading.
		for (ModFileScanData.AnnotationData a : scan.getAnnotations())
			if (a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		assertEquals(64, holders);

		// Common setup ran the elements' init: the ore in every biome, the spawn biome, the renderer.
		assertEquals(1, ForgeRegistries.BIOMES.getValue(Game.name("polk")).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertTrue(BiomeProvider.field_201540_a.contains(ForgeRegistries.BIOMES.getValue(Game.name("kiglhd"))));
		EntityRendererManager renderers = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderers);
		// After the registered renderer factories run, the sadsadasda projectile class must map to
		// a SpriteRenderer.
		assertTrue(renderers.field_78729_o.get(SadsadasdaItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
	}
}
