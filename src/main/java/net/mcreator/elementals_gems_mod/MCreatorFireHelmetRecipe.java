package net.mcreator.elementals_gems_mod;

/**
 * Contains a constructor only; all work is left to the ModElement parent.
 */
public class MCreatorFireHelmetRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFireHelmetRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
