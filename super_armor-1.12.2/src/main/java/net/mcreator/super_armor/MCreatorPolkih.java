/*
 * Builds a four-piece POLKIH armor set from one shared material. Only the helmet overrides
 * onArmorTick, sending the wearing player to MCreatorPolkihHelmetTickEvent, which applies two
 * potion effects. The items are created lazily through suppliers in the instance's item list.
 * Forge fills the four holders by name, and registerModels binds each one to its inventory model
 * on the client.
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

public class MCreatorPolkih extends super_armor.ModElement {
    @GameRegistry.ObjectHolder("super_armor:polkihhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("super_armor:polkihbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("super_armor:polkihlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("super_armor:polkihboots")
    public static final Item boots = null;

    public MCreatorPolkih(super_armor instance) {
        super(instance);
        // POLKIH has durability factor 40 (helmet 11 × 40 = 440, chestplate 16 × 40 = 640),
        // reductions feet 4, legs 10, chest 12, head 4, enchantability 20, no equip sound and
        // toughness 1.0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("POLKIH", "super_armor:ghhf", 40, new int[]{4, 10, 12, 4}, 20, null, 1.0F);
        // Only this piece hooks the tick; the other three are plain ItemArmor with the same
        // material and render index 0.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // Calls super first, then puts the player under "entity" in a fresh map on every
                // tick before calling the procedure.
                super.onArmorTick(world, entity, itemstack);
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                MCreatorPolkihHelmetTickEvent.executeProcedure($_dependencies);
            }
        }).func_77655_b("polkihhelmet").setRegistryName("polkihhelmet").func_77637_a(CreativeTabs.field_78037_j));
        // The chest, legs and feet pieces differ only in slot and name. Their names must match the
        // holder keys above.
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)).func_77655_b("polkihbody").setRegistryName("polkihbody").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)).func_77655_b("polkihlegs").setRegistryName("polkihlegs").func_77637_a(CreativeTabs.field_78037_j));
        instance.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)).func_77655_b("polkihboots").setRegistryName("polkihboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs on the client only, after the holders are filled, and binds metadata 0 of each
        // piece to its inventory model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("super_armor:polkihhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("super_armor:polkihbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("super_armor:polkihlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("super_armor:polkihboots", "inventory"));
    }
}
