// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The inventory models set for items; nothing renders in the stand-in. */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// The metadata is ignored here, so each item keeps one model, where Forge keys models by
		// item and metadata.
		MODELS.put(item, model);
	}
}
