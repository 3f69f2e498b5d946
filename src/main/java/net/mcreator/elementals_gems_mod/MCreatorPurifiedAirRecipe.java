package net.mcreator.elementals_gems_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * During init, registers a smelting recipe that turns one Items.field_151069_bo into one
 * MCreatorPurifiedAir.block with 1.0 experience. The output uses whatever value the block field
 * holds when init runs.
 */
@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorPurifiedAirRecipe extends Elementselementals_gems_mod.ModElement {
	public MCreatorPurifiedAirRecipe(Elementselementals_gems_mod instance) {
		super(instance, 9);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), new ItemStack(MCreatorPurifiedAir.block, 1), 1.0f);
	}
}
