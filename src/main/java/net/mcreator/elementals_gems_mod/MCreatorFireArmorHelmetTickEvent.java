/*
 * Reads the object under the key "entity" and gives a living entity three effects at amplifier 1:
 * field_188423_x and field_76439_r for 20 ticks each, and field_76431_k for 5 ticks. A missing or
 * null entry prints to standard error and stops. A non-living entity passes through untouched, and
 * a value that is not an Entity makes the cast fail.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireArmorHelmetTickEvent extends elementals_gems_mod.ModElement {
	public MCreatorFireArmorHelmetTickEvent(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 20, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 20, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 5, (int) 1));
	}
}
