package net.mcreator.elementals_gems_mod;

import net.minecraft.item.ItemStack;

/**
 * Burn-time hook: addFuel returns 60000 ticks for a stack whose item is MCreatorFireGem.block and
 * 0 for any other item, including an empty stack.
 */
@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireGemFuel extends Elementselementals_gems_mod.ModElement {
	public MCreatorFireGemFuel(Elementselementals_gems_mod instance) {
		super(instance, 8);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == MCreatorFireGem.block) {
			return 60000;
		}
		return 0;
	}
}
