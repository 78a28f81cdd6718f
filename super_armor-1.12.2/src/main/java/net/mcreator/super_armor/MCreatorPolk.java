/*
 * Defines a biome named "Black Plains" and queues it through a supplier in the instance's biome
 * list. Forge then fills the biome holder, and init tags the biome as FOREST in the
 * BiomeDictionary. The constructor empties all four spawn lists and the decorator counts, leaving
 * a single EntityWither entry as the only spawn.
 */
package net.mcreator.super_armor;

import java.util.Random;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPolk extends super_armor.ModElement {
    /**
     * Typed as BiomeGenCustom and null until Forge registers a biome named "super_armor:polk",
     * which matches setRegistryName below.
     */
    @GameRegistry.ObjectHolder("super_armor:polk")
    public static final MCreatorPolk.BiomeGenCustom biome = null;

    public MCreatorPolk(super_armor instance) {
        super(instance);
        instance.biomes.add(() -> {
            return new MCreatorPolk.BiomeGenCustom();
        });
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Reads the holder, so this must run after biome registration. addTypes receives a
        // one-element array holding FOREST.
        BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
    }

    static class BiomeGenCustom extends Biome {
        public BiomeGenCustom() {
            // The properties chain passes only constants, so every instance gets identical
            // settings.
            super((new Biome.BiomeProperties("Black Plains")).func_185395_b(1.0F).func_185398_c(0.1F).func_185402_a(-6710887).func_185400_d(0.2F).func_185410_a(0.5F));
            this.setRegistryName("polk");
            this.field_76752_A = Blocks.field_150350_a.func_176223_P();
            this.field_76753_B = Blocks.field_150357_h.func_176223_P();
            // Clears this flag on field_76760_I, and the ten lines below set ten of its int fields
            // to 0.
            this.field_76760_I.field_76808_K = false;
            this.field_76760_I.field_76832_z = 0;
            this.field_76760_I.field_76802_A = 0;
            this.field_76760_I.field_76803_B = 0;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76807_J = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76805_H = 0;
            this.field_76760_I.field_76801_G = 0;
            // All four lists are emptied before anything is added, so the entry below is the only
            // spawn the constructor leaves in any of them.
            this.field_76761_J.clear();
            this.field_76762_K.clear();
            this.field_76755_L.clear();
            this.field_82914_M.clear();
            // A SpawnListEntry with weight 40 and groups of 1 to 5. As the sole entry in its list,
            // it is the one chosen whenever that list is sampled.
            this.field_76762_K.add(new SpawnListEntry(EntityWither.class, 40, 1, 5));
        }

        /**
         * The three color hooks ignore their position or temperature argument and return fixed
         * values.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(BlockPos pos) {
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        public int func_180625_c(BlockPos pos) {
            return -10066330;
        }

        @SideOnly(Side.CLIENT)
        public int func_76731_a(float temperature) {
            return -13421773;
        }

        /**
         * Delegates to the base tree choice unchanged.
         */
        @Override
        public WorldGenAbstractTree func_150567_a(Random random) {
            return super.func_150567_a(random);
        }
    }
}
