/*
 * Verifies that the mod's loader builds every element and hooks it into the global registries and
 * client rendering. Each test class calls Loader.load in its own BeforeAll, and the first test
 * shows that a further call returns the same instance. That is why the repeated loads share one
 * set of blocks, items, biomes and entities. The instance list counts are matched against the
 * registry keys in the super_armor namespace, and the client test walks every such item to confirm
 * its model location.
 */
package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(super_armor.class);
	}

	@Test
	void loaderBuildsEveryElementAndFillsEveryHolder() throws Exception {
		// A second call to load must return the existing instance rather than build a new one.
		assertSame(super_armor.instance, Loader.load(super_armor.class));
		assertTrue(super_armor.proxy instanceof ClientProxysuper_armor);
		// These counts, 3 blocks and 40 items, must match the namespace-filtered registry counts
		// below, so an element added on one side but not the other fails here.
		assertEquals(3, super_armor.instance.blocks.size());
		assertEquals(40, super_armor.instance.items.size());
		assertEquals(1, super_armor.instance.biomes.size());
		assertEquals(2, super_armor.instance.entities.size());
		assertEquals(3, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.func_110624_b().equals("super_armor")).count());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.func_110624_b().equals("super_armor")).count());
		assertNotNull(MCreatorPolk.biome);
		// The fluid registers a block and an item under the same name, blackwater, and each holder
		// must be the registered object itself.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_armor:heartyup")), MCreatorHeartyup.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("super_armor:blackwater")), MCreatorBlackWater.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("super_armor:blackwater")), MCreatorBlackWater.item);
		// init ran after the holders were filled: its recipes point at the mod's items.
		assertSame(MCreatorBlackDimension.block, net.minecraft.item.crafting.FurnaceRecipes.func_77602_a()
				.func_151395_a(new ItemStack(Items.field_151033_d)).func_77973_b());
	}

	@Test
	void clientRegistersObjDomainItemModelsAndEntityRenderers() {
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("super_armor:models/item/x.obj")));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals("super_armor") || item == MCreatorBlackWater.item)
				continue;
			// Each item's expected model is its registry name plus #inventory at metadata 0. The
			// registry name is passed as the failure message, so a mismatch names the item. The
			// fluid item is skipped above because it uses a mesh definition instead.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getCustomModel(item, 0)), item.getRegistryName().toString());
		}
		// The mesh definition maps a stack of the fluid item to the variant named after the fluid,
		// giving super_armor:blackwater#blackwater.
		ModelResourceLocation fluidModel = ModelLoader.getCustomMeshDefinition(MCreatorBlackWater.item).func_178113_a(new ItemStack(MCreatorBlackWater.item));
		assertEquals("super_armor:blackwater#blackwater", fluidModel.toString());

		Map<Class<? extends Entity>, Render<? extends Entity>> renders = new HashMap<>();
		// A fresh map is filled by the rendering registry, so the renderer for each entity class
		// can be read directly.
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renders);
		assertTrue(renders.get(MCreatorWitherhead.EntityCustom.class) instanceof RenderLiving);
		@SuppressWarnings("unchecked")
		RenderSnowball<MCreatorWitherhead.EntityArrowCustom> arrowRender = (RenderSnowball<MCreatorWitherhead.EntityArrowCustom>) renders
				.get(MCreatorWitherhead.EntityArrowCustom.class);
		// The projectile renderer must be a RenderSnowball, and the item it draws for a new arrow
		// must be the vanilla item named here.
		assertSame(Items.field_151059_bz, arrowRender.func_177082_d(new MCreatorWitherhead.EntityArrowCustom(new World(false))).func_77973_b());
	}
}
