package net.mcreator.super_armor;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(super_armor.class);
	}

	@Test
	void blacktrunkAndDensediamondblock() {
		Block trunk = MCreatorBlacktrunk.block;
		assertBlock(trunk, Material.field_151575_d, "axe", 3, 3F, 9F, 15);
		assertTrue(trunk.canSustainPlant(trunk.func_176223_P(), null, null, null, null));
		assertFalse(trunk.canSilkHarvest(null, null, trunk.func_176223_P(), null));
		assertBlock(MCreatorDensediamondblock.block, Material.field_151576_e, "pickaxe", 2, 2F, 6F, 0);
	}

	private static void assertBlock(Block block, Material material, String tool, int level, float hardness, float resistance, int light) {
		assertSame(material, block.func_149688_o(block.func_176223_P()));
		assertEquals(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
		assertEquals(hardness, block.func_176195_g(block.func_176223_P(), null, null));
		assertEquals(resistance, block.func_149638_a(null));
		assertEquals(light, block.func_149750_m(block.func_176223_P()));
		assertEquals(255, block.func_149717_k(block.func_176223_P()));
		assertSame(CreativeTabs.field_78030_b, block.func_149708_J());
		assertEquals("tile." + block.getRegistryName().func_110623_a(), block.func_149739_a());
		assertTrue(block.isBeaconBase(null, null, null));
		Item item = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) item).func_179223_d());
		assertEquals(block.getRegistryName(), item.getRegistryName());
	}

	@Test
	void blackWaterFluidBlockAndBucket() {
		Fluid fluid = FluidRegistry.getFluid("blackwater");
		assertEquals(1, fluid.getLuminosity());
		assertEquals(-1000, fluid.getDensity());
		assertEquals(3, fluid.getViscosity());
		assertFalse(fluid.isGaseous());
		assertSame(fluid, ((BlockFluidClassic) MCreatorBlackWater.block).getFluid());
		assertSame(MCreatorBlackWater.block, ((ItemBlock) MCreatorBlackWater.item).func_179223_d());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertTrue(FluidRegistry.getBucketFluids().contains(fluid));
	}
}
