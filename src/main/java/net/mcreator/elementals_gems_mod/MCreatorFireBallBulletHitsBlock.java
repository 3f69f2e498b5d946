package net.mcreator.elementals_gems_mod;

/**
 * executeProcedure ignores its map entirely, so callers need not supply an "entity" key and the
 * call has no effect.
 */
public class MCreatorFireBallBulletHitsBlock extends elementals_gems_mod.ModElement {
	public MCreatorFireBallBulletHitsBlock(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

	}
}
