package net.mcreator.elementals_gems_mod;

import net.minecraft.item.ItemStack;

public class MCreatorFireGemFuel extends elementals_gems_mod.ModElement {
	public MCreatorFireGemFuel(elementals_gems_mod instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(MCreatorFireGem.block, (int) (1)).func_77973_b()) {
			return (int) 60000;
		}
		return 0;
	}
}
