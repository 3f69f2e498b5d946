package net.mcreator.elementals_gems_mod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorPurifiedAirRecipe extends elementals_gems_mod.ModElement {
	public MCreatorPurifiedAirRecipe(elementals_gems_mod instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, (int) (1)), new ItemStack(MCreatorPurifiedAir.block, (int) (1)), 1.0f);
	}
}
