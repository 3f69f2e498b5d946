/*
 * Reads the object under the key "entity" from the dependency map and gives a living entity two
 * effects: field_188423_x for 20 ticks and field_76430_j for 1 tick at amplifier 5. A missing key
 * prints an error and returns, and a non-living entity gets nothing.
 */
package net.mcreator.elementals_gems_mod;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorFireArmorBootsTickEvent extends elementals_gems_mod.ModElement {
	public MCreatorFireArmorBootsTickEvent(elementals_gems_mod instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFireArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects come from fresh PotionEffect objects on every call. The 1-tick effect
		// therefore lasts only as long as calls keep arriving.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, (int) 20, (int) 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) 1, (int) 5));
	}
}
