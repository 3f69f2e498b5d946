package net.mcreator.elementals_gems_mod;

/**
 * Only wires instance into the ModElement superclass through its constructor.
 */
public class MCreatorGemsPoweringRecipe extends elementals_gems_mod.ModElement {
	public MCreatorGemsPoweringRecipe(elementals_gems_mod instance) {
		super(instance);
	}
}
