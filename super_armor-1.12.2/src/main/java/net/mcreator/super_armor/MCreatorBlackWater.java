/*
 * Defines a fluid, registers it with Forge along with a bucket, queues its placeable block and
 * item, and on the client maps both to one model variant. The constructor registers the fluid and
 * queues suppliers, preInit adds the bucket, and registerModels runs only on the client.
 */
package net.mcreator.super_armor;

import net.minecraft.block.material.Material;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBlackWater extends super_armor.ModElement {

	/**
	 * Forge fills these final fields by reflection once objects named super_armor:blackwater are
	 * registered; until then they read null.
	 */
	@GameRegistry.ObjectHolder("super_armor:blackwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("super_armor:blackwater")
	public static final Item item = null;
	/**
	 * Each instance builds its own Fluid, and the block below takes these properties from it, so
	 * edits here change how the placed fluid behaves.
	 */
	private Fluid fluid = new Fluid("blackwater", new ResourceLocation("super_armor:blocks/kok"),
			new ResourceLocation("super_armor:blocks/kol")).setLuminosity(1).setDensity(-1000).setViscosity(3)
					.setGaseous(false);

	public MCreatorBlackWater(super_armor instance) {
		super(instance);
		FluidRegistry.registerFluid(fluid);
		// Only a supplier is stored, so the block is built when the list is consumed, not here.
		instance.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("blackwater").setRegistryName("blackwater"));
		// This supplier reads the injected block field, so it must run after the block is
		// registered, or ItemBlock receives null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("blackwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs after the constructor, so the fluid passed here is already registered with
		// FluidRegistry.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack and every block state map to the same variant, so the item and the placed
		// fluid share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("super_armor:blackwater", "blackwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("super_armor:blackwater", "blackwater");
			}
		});
	}

}
