/*
 * Registers heartyup, a plain item of the super_armor mod, and binds its inventory model on the
 * client. Each time the item is ticked in an inventory, it runs
 * MCreatorHeartyupItemInInventoryTick with the holding entity. The constructor only queues a
 * supplier into the mod instance's items list. The ObjectHolder field block is filled after
 * registration, and registerModels passes it to the model loader.
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item whose inventory tick hands its holder to MCreatorHeartyupItemInInventoryTick.
 */
public class MCreatorHeartyup extends super_armor.ModElement {
    @GameRegistry.ObjectHolder("super_armor:heartyup")
    public static final Item block = null;

    public MCreatorHeartyup(super_armor instance) {
        super(instance);
        instance.items.add(() -> new MCreatorHeartyup.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:heartyup", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("heartyup");
            this.setRegistryName("heartyup");
            this.func_77637_a(CreativeTabs.field_78026_f);
        }

        /**
         * This override and the next two return fixed values that ignore the stack and block
         * state.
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

        @Override
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
            super.func_77663_a(itemstack, world, entity, slot, selected);
            // A new map is built on every tick, holding only the entity under the key "entity", so
            // the world, stack, slot and selected flag never reach the procedure. super runs
            // first, so the base item's own tick behaviour is kept.
            HashMap<String, Object> $_dependencies = new HashMap<>();
            $_dependencies.put("entity", entity);
            MCreatorHeartyupItemInInventoryTick.executeProcedure($_dependencies);
        }
    }
}
