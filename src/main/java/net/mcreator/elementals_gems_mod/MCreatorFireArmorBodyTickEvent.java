/*
 * Applies five potion effects to the object stored under the key "entity" in the dependency map.
 * If the key is missing or null, it prints an error to standard error and returns. A value that is
 * not an Entity makes the cast throw ClassCastException. An Entity that is not an EntityLivingBase
 * gets no effects. Four effects last 1 tick and one lasts 20 ticks, so they lapse almost at once
 * unless the procedure runs again.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireArmorBodyTickEvent extends elementals_gems_mod.ModElement {
	public MCreatorFireArmorBodyTickEvent(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded by its own instanceof test. PotionEffect takes a duration in
		// ticks and then a zero-based amplifier, so 1 here means level II and 5 means level VI.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 1, (int) 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 20, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 1, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 1, (int) 5));
	}
}
