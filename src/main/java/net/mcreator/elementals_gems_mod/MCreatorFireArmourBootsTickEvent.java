/*
 * Applies two potion effects to the entity on each boots tick: one at amplifier 5 for a single
 * tick, and one at amplifier 1 for 15 ticks that all four pieces share.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireArmourBootsTickEvent extends Elementselementals_gems_mod.ModElement {

	public MCreatorFireArmourBootsTickEvent(Elementselementals_gems_mod instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" logs to standard error and skips both effects, while a
		// non-living entity skips them through the instanceof checks.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmourBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1, 5, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 15, 1, false, false));
	}
}
