/*
 * Defines a four-piece armour set on one custom armour material and adds a supplier for each piece
 * to the shared item list. Each piece overrides onArmorTick to put the wearing player into a fresh
 * map under the key "entity" and pass that map to its own tick-event procedure class, which
 * applies the effects. Forge fills the static ObjectHolder fields once items are registered under
 * the matching names, and registerModels reads those fields to bind each item to its inventory
 * model, so it must run after registration.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireArmour extends Elementselementals_gems_mod.ModElement {

	/**
	 * Forge injects the registered item into these final fields by registry name, and each field
	 * reads null until that happens.
	 */
	@GameRegistry.ObjectHolder("elementals_gems_mod:firearmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elementals_gems_mod:firearmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elementals_gems_mod:firearmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elementals_gems_mod:firearmourboots")
	public static final Item boots = null;

	public MCreatorFireArmour(Elementselementals_gems_mod instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The protection array is ordered feet, legs, chest, head, so the boots get 4, the
		// leggings 6, the chestplate 10 and the helmet 4; 35 is the durability factor, 12 the
		// enchantability, null the equip sound and 2.5F the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FIREARMOUR", "elementals_gems_mod:firearmortexture", 35, new int[]{4, 6, 10, 4}, 12, null,
				2.5F);
		// Items are supplied lazily. All four pieces share `material`, so changing it changes every
		// piece.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick and carries only the wearer; the procedure
					// checks that this key is non-null before it casts.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFireArmourHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firearmourhelmet").setRegistryName("firearmourhelmet").func_77637_a(MCreatorElementalsGemsModTab.tab));
		// The chest slot follows the same pattern: on each tick the chestplate is worn, the body
		// procedure applies its effects to the wearer again.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFireArmourBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firearmourbody").setRegistryName("firearmourbody").func_77637_a(MCreatorElementalsGemsModTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFireArmourLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firearmourlegs").setRegistryName("firearmourlegs").func_77637_a(MCreatorElementalsGemsModTab.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFireArmourBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("firearmourboots").setRegistryName("firearmourboots").func_77637_a(MCreatorElementalsGemsModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call binds metadata 0 of one armour item to its inventory model variant, using the
		// same registry name the item was given in initElements; a name that does not match leaves
		// the item without its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elementals_gems_mod:firearmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elementals_gems_mod:firearmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elementals_gems_mod:firearmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elementals_gems_mod:firearmourboots", "inventory"));
	}

}
