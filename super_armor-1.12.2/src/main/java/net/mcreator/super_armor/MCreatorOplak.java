/*
 * Registers a stackable item named "oplak" that can also drop from broken grass. The constructor
 * queues its factory, init adds the item to Forge's grass seed pool once the holder is filled, and
 * a client-only hook maps it to its inventory model.
 */
package net.mcreator.super_armor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOplak extends super_armor.ModElement {
    /**
     * Stays null until Forge registers an item under "super_armor:oplak". Both init and
     * registerModels read it.
     */
    @GameRegistry.ObjectHolder("super_armor:oplak")
    public static final Item block = null;

    public MCreatorOplak(super_armor instance) {
        super(instance);
        instance.items.add(() -> new MCreatorOplak.ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Weight 5 sets this item's share among all grass seed entries, and a larger weight makes
        // the drop more likely. The call reads the holder, so it has to run after item
        // registration.
        MinecraftForge.addGrassSeed(new ItemStack(block), 5);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:oplak", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("oplak");
            this.setRegistryName("oplak");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * Like the other ItemCustom classes, these overrides return 0, 0 and 1.0F for any input.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState blockstate) {
            return 1.0F;
        }
    }
}
