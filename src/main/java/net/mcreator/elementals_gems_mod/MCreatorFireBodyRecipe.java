package net.mcreator.elementals_gems_mod;

/**
 * Holds only a constructor that hands the instance to ModElement.
 */
public class MCreatorFireBodyRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFireBodyRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
