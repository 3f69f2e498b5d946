/*
 * Defines the fire sword item on its own tool material, adds its supplier to the shared item list,
 * and on the client binds the item injected by registry name to its inventory model.
 */
package net.mcreator.elementals_gems_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireSword extends Elementselementals_gems_mod.ModElement {

	@GameRegistry.ObjectHolder("elementals_gems_mod:firesword")
	public static final Item block = null;

	public MCreatorFireSword(Elementselementals_gems_mod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 4, 20000 uses, efficiency 6, damage 15 and
		// enchantability 6; the material is created when the supplier runs, not during
		// initElements itself.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIRESWORD", 4, 20000, 6f, 15f, 6)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Callers receive only the key set, so the result is the single tool class
				// "sword".
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("firesword").setRegistryName("firesword").func_77637_a(MCreatorElementalsGemsModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementals_gems_mod:firesword", "inventory"));
	}

}
