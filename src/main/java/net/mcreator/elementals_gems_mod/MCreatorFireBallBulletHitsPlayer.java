package net.mcreator.elementals_gems_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireBallBulletHitsPlayer extends Elementselementals_gems_mod.ModElement {

	public MCreatorFireBallBulletHitsPlayer(Elementselementals_gems_mod instance) {
		super(instance, 6);
	}

	/**
	 * Sets the entity on fire for 10 seconds. With no entity it only logs.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireBallBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(10);
	}

}
