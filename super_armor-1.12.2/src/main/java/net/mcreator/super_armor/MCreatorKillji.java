/*
 * Defines a plain stackable item registered as "killji". The constructor queues a factory for
 * ItemCustom, Forge fills the block holder once the item is registered, and the client-only model
 * hook then binds that item to its inventory model.
 */
package net.mcreator.super_armor;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorKillji extends super_armor.ModElement {
    /**
     * Forge injects the registered item here. It reads null until item registration has run, so
     * registerModels depends on that order.
     */
    @GameRegistry.ObjectHolder("super_armor:killji")
    public static final Item block = null;

    public MCreatorKillji(super_armor instance) {
        super(instance);
        // The lambda delays building ItemCustom until the instance invokes the supplier, rather
        // than building it when this element is constructed.
        instance.items.add(() -> new MCreatorKillji.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 to the "inventory" variant. The path must match the registry name set
        // in ItemCustom, or the holder and the model refer to different names.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:killji", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("killji");
            this.setRegistryName("killji");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These three overrides return constants, 0, 0 and 1.0F, whatever stack or block state
         * they are given.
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
