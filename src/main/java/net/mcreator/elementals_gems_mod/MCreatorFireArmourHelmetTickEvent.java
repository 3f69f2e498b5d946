/*
 * Applies four potion effects, all at amplifier 1, to the entity on each helmet tick, with
 * durations of 13 or 15 ticks instead of the single tick most other pieces use.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireArmourHelmetTickEvent extends Elementselementals_gems_mod.ModElement {

	public MCreatorFireArmourHelmetTickEvent(Elementselementals_gems_mod instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Returns after logging to standard error if the map has no non-null "entity", before any
		// cast takes place.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmourHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 13, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 15, 1, false, false));
		// The body and leggings procedures apply this same effect for one tick, so this 15-tick
		// entry is the longer one.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 15, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 15, 1, false, false));
	}

}
