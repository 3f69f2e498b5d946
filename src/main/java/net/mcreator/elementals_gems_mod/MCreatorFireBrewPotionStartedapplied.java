package net.mcreator.elementals_gems_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Sets func_70015_d(120) on the entity under the key "entity". It then gives a living entity four
 * effects, each lasting 120 ticks at amplifier 10 (level XI). The func_70015_d call needs no cast,
 * so it also reaches non-living entities, which get nothing else. A missing or null entry prints
 * to standard error and returns first.
 */
public class MCreatorFireBrewPotionStartedapplied extends elementals_gems_mod.ModElement {
	public MCreatorFireBrewPotionStartedapplied(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireBrewPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Runs before any instanceof test, so every Entity value receives it.
		entity.func_70015_d((int) 120);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 120, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 120, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 120, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 120, (int) 10));
	}
}
