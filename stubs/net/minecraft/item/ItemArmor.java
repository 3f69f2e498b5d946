// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		// Unlike Minecraft, this stub sets no max damage from the material, so armour here is
		// never damageable and never wears.
		this.field_77777_bU = 1;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		private final String name;
		private final String textureName;

		public ArmorMaterial(String name, String textureName) {
			this.name = name;
			this.textureName = textureName;
		}

		public String name() {
			return name;
		}

		/** getName: the armour texture, drawn from textures/models/armor/<name>_layer_1 and _2 */
		public String func_179242_c() {
			return textureName;
		}
	}
}
