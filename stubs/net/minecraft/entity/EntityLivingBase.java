// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	private final Map<EnumHand, ItemStack> held = new EnumMap<>(EnumHand.class);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return effects.values();
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return held.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		held.put(hand, stack);
	}

	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			activeItemStack = stack;
			activeItemStackUseCount = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !activeItemStack.func_190926_b();
	}

	public void func_184597_cx() {
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	/** onUpdate: each tick of use goes to the item in use, until its use time runs out */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (func_184587_cr()) {
			activeItemStack.func_77973_b().onUsingTick(activeItemStack, this, activeItemStackUseCount);
			if (--activeItemStackUseCount <= 0)
				func_184597_cx();
		}
	}
}
