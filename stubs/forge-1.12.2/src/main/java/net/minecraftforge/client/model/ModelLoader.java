// Stand-in for Minecraft 1.12.2 and Forge, not the real game: the custom item models, mesh definitions and state mappers mods set; nothing is baked.
package net.minecraftforge.client.model;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.item.Item;

public final class ModelLoader {
	private static final Map<Map.Entry<Item, Integer>, ModelResourceLocation> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Block, IStateMapper> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.put(new AbstractMap.SimpleEntry<>(item, metadata), model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	/**
	 * State mappers are only stored here and nothing reads them back, whereas the game's loader
	 * applies them when it loads block models.
	 */
	public static void setCustomStateMapper(Block block, IStateMapper mapper) {
		customStateMappers.put(block, mapper);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		return customModels.get(new AbstractMap.SimpleEntry<>(item, metadata));
	}

	public static ItemMeshDefinition getCustomMeshDefinition(Item item) {
		return customMeshes.get(item);
	}
}
