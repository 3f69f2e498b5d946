/*
 * Reads the object under the key "entity" and gives a living entity field_76424_c for 1 tick at
 * amplifier 10 (level XI) and field_188423_x for 20 ticks. A null or missing entry prints an error
 * and returns before any cast.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireArmorLeggingsTickEvent extends elementals_gems_mod.ModElement {
	public MCreatorFireArmorLeggingsTickEvent(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 1, (int) 10));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 20, (int) 1));
	}
}
