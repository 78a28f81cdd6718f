/*
 * Shared helpers for the tests. load starts the mod through the mod loader, overworld and player
 * build fresh scenes, and item resolves a path in the mod's namespace through the item registry.
 */
package net.mcreator.super_armor;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the game would, and sets scenes up. */
final class Game {
	static SuperArmorMod load() throws Exception {
		return (SuperArmorMod) ModLoader.load(SuperArmorMod.class.getName());
	}

	static ServerWorld overworld() {
		return new ServerWorld(DimensionType.field_223227_a_);
	}

	static ServerPlayerEntity player(ServerWorld world) {
		return new ServerPlayerEntity(world);
	}

	/**
	 * Prefixes the mod's namespace, so name("polk") becomes super_armor:polk and item looks that
	 * name up.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("super_armor:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}
}
