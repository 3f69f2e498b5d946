package net.mcreator.elementals_gems_mod;

/**
 * Constructor-only element; it adds no behaviour beyond the parent's.
 */
public class MCreatorFireSwordRecipe extends elementals_gems_mod.ModElement {
	public MCreatorFireSwordRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
