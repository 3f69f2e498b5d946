/*
 * Defines the fire pickaxe item on a custom tool material and adds its supplier to the shared item
 * list. When func_77644_a is called, the item passes the entity argument to a procedure class, and
 * registerModels binds the injected item to its inventory model.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFirePickaxe extends Elementselementals_gems_mod.ModElement {
	@GameRegistry.ObjectHolder("elementals_gems_mod:firepickaxe")
	public static final Item block = null;

	public MCreatorFirePickaxe(Elementselementals_gems_mod instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material arguments in order are harvest level 8, 20000 uses, efficiency 8, damage 10
		// and enchantability 5, and the material is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FIREPICKAXE", 8, 20000, 8f, 10f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only the key set is returned, so callers see the single tool class "pickaxe".
				ret.put("pickaxe", 8);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				// The entity argument goes into the map, not sourceentity, and the method then
				// returns true whatever the superclass call returned.
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorFirePickaxeMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("firepickaxe").setRegistryName("firepickaxe").func_77637_a(MCreatorElementalsGemsModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementals_gems_mod:firepickaxe", "inventory"));
	}

}
