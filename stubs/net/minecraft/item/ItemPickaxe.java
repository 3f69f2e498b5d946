// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial field_77862_b;

	/**
	 * Unlike Minecraft, this sets no mining speed, no attack damage and no creative tab.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
		this.field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() {
		return field_77862_b.name();
	}

	/** hitEntity: a tool wears by 2 for each hit */
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}
}
