/*
 * Builds a four-piece armor set from one shared material, with the helmet set apart. Only the
 * helmet overrides onArmorTick, passing the wearing player to MCreatorPlantarmorHelmetTickEvent on
 * each armor tick. The constructor creates the material right away but the items lazily, through
 * suppliers in the instance's item list. Forge later fills the four holder fields, which
 * registerModels reads on the client.
 */
package net.mcreator.super_armor;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPlantarmor extends super_armor.ModElement {
    /**
     * The four holders stay null until Forge registers items under these exact names, which match
     * the registry names set below.
     */
    @GameRegistry.ObjectHolder("super_armor:plantarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("super_armor:plantarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("super_armor:plantarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("super_armor:plantarmorboots")
    public static final Item boots = null;

    public MCreatorPlantarmor(super_armor instance) {
        super(instance);
        // EnumHelper adds a PLANTARMOR material with durability factor 16, reductions ordered
        // feet, legs, chest, head (boots 1, leggings 2, chestplate 3, helmet 1), enchantability
        // 19, no equip sound and toughness 0.5. Durability is the factor times a per-slot base,
        // for example helmet 11 × 16 = 176.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLANTARMOR", "super_armor:plantarmour", 16, new int[]{1, 2, 3, 1}, 19, null, 0.5F);
        // Uses an anonymous subclass so the helmet can hook onArmorTick. All four pieces share
        // render index 0.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Runs the base tick first, then builds a fresh map on every tick that holds only
                // the player under "entity".
                super.onArmorTick(world, entity, itemstack);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorPlantarmorHelmetTickEvent.executeProcedure($_dependencies);
            }
        }).func_77655_b("plantarmorhelmet").setRegistryName("plantarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // The other three pieces are plain ItemArmor with no tick hook, so wearing them without
        // the helmet triggers no procedure.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("plantarmorbody").setRegistryName("plantarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("plantarmorlegs").setRegistryName("plantarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("plantarmorboots").setRegistryName("plantarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each piece maps metadata 0 to its own inventory model. The holders must already hold the
        // items by the time this runs.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:plantarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:plantarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:plantarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:plantarmorboots", "inventory"));
    }
}
