/*
 * Applies three potion effects to the entity on each leggings tick: two last one tick, at
 * amplifiers 5 and 1, and one lasts 15 ticks at amplifier 1.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireArmourLeggingsTickEvent extends Elementselementals_gems_mod.ModElement {

	public MCreatorFireArmourLeggingsTickEvent(Elementselementals_gems_mod instance) {
		super(instance, 36);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without a non-null "entity" the procedure logs to standard error and returns, so the
		// cast below never receives null.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmourLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This is the same effect at the same amplifier, 5, that the boots apply.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 1, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 15, 1, false, false));
	}

}
