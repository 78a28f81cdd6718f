/*
 * Registers the black dimension igniter as an item of the super_armor mod and binds its inventory
 * model on the client. The constructor only queues a supplier of ItemCustom into the mod
 * instance's items list. The unprefixed registry name "blackdimension" takes the active mod's
 * namespace, so it matches the holder's "super_armor:blackdimension", and the ObjectHolder then
 * fills the static field block that registerModels reads.
 */
package net.mcreator.super_armor;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The black dimension's igniter, "blackdimension": a tool that wears out after 64 uses.
 */
public class MCreatorBlackDimension extends super_armor.ModElement {
    @GameRegistry.ObjectHolder("super_armor:blackdimension")
    public static final Item block = null;

    public MCreatorBlackDimension(super_armor instance) {
        super(instance);
        instance.items.add(() -> new MCreatorBlackDimension.ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // block stays null until the holder is filled after item registration, so this must run
        // after that; a mismatched name leaves null here.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("super_armor:blackdimension", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(64);
            this.field_77777_bU = 1;
            this.func_77655_b("blackdimension");
            this.setRegistryName("blackdimension");
            this.func_77637_a(CreativeTabs.field_78040_i);
        }
    }
}
