/*
 * Registers one furnace recipe during init, after registration: one fire gem ore block smelts into
 * one fire gem and grants 1 experience, with both stacks built from other elements' static block
 * fields.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireGemsRecipe extends Elementselementals_gems_mod.ModElement {

	public MCreatorFireGemsRecipe(Elementselementals_gems_mod instance) {
		super(instance, 15);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFireGemOre.block, 1), new ItemStack(MCreatorFireGem.block, 1), 1f);
	}

}
