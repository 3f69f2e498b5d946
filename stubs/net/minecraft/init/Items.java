// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151069_bo = new Item().setRegistryName("minecraft:glass_bottle");
	public static final Item field_151059_bz = new Item().setRegistryName("minecraft:fire_charge");
}
