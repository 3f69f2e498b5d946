package net.mcreator.elementals_gems_mod;

/**
 * Declares only a constructor forwarding instance to its parent element.
 */
public class MCreatorFireLegginsRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFireLegginsRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
