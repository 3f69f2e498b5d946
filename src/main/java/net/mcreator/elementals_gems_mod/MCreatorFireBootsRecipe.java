package net.mcreator.elementals_gems_mod;

/**
 * Has no behaviour of its own beyond passing instance to super.
 */
public class MCreatorFireBootsRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFireBootsRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
