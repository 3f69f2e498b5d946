// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Bare, nameless potions here; Minecraft looks up each one from its potion registry.
 */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76422_e = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76426_n = new Potion();
	public static final Potion field_76441_p = new Potion();
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_180152_w = new Potion();
	public static final Potion field_76443_y = new Potion();
	public static final Potion field_188423_x = new Potion();
}
