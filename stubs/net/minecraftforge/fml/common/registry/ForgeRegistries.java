// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/** Not final here: the stand-in's loader starts each load with empty registries. */
public class ForgeRegistries {
	public static ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
}
