// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);

	public InventoryPlayer() {
		Collections.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int slot) {
		return field_70462_a.get(slot);
	}

	/** getSlotFor: the first slot holding the stack's item, or -1 */
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && field_70462_a.get(i).func_77973_b() == stack.func_77973_b())
				return i;
		return -1;
	}

	/**
	 * clearMatchingItems: takes up to count of the item (any item when null) with the metadata (any
	 * when -1) and says how many it took. The stand-in's stacks carry no NBT, so nbt is not compared.
	 */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (taken < count && !stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77952_i() == meta)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
