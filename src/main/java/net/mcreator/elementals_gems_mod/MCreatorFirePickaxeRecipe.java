package net.mcreator.elementals_gems_mod;

/**
 * Passes instance to ModElement and defines nothing further.
 */
public class MCreatorFirePickaxeRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFirePickaxeRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
