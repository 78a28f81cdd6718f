/*
 * Defines a stackable item named "plantarmourpiece". Whenever it hits an entity, it hands the
 * struck entity to MCreatorPlantarmourpieceMobIsHitWithItem. Registration follows the same path as
 * the other items here: a queued factory, a holder filled by Forge, then a client-side model
 * binding.
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlantarmourpiece extends super_armor.ModElement {
    @GameRegistry.ObjectHolder("super_armor:plantarmourpiece")
    public static final Item block = null;

    public MCreatorPlantarmourpiece(super_armor instance) {
        super(instance);
        instance.items.add(() -> new MCreatorPlantarmourpiece.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:plantarmourpiece", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("plantarmourpiece");
            this.setRegistryName("plantarmourpiece");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * These overrides return the same fixed values, 0, 0 and 1.0F, as the other ItemCustom
         * classes.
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

        /**
         * The first entity argument is the one put into the map. The second, sourceentity, is not
         * passed on.
         */
        @Override
        public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
            // The result of super is discarded, and this override returns true on every call.
            super.func_77644_a(itemstack, entity, sourceentity);
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorPlantarmourpieceMobIsHitWithItem.executeProcedure($_dependencies);
            return true;
        }
    }
}
