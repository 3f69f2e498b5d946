package net.mcreator.elementals_gems_mod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireGem extends Elementselementals_gems_mod.ModElement {

	@GameRegistry.ObjectHolder("elementals_gems_mod:firegem")
	public static final Item block = null;

	public MCreatorFireGem(Elementselementals_gems_mod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("firegem").setRegistryName("firegem").func_77637_a(MCreatorElementalsGemsModTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementals_gems_mod:firegem", "inventory"));
	}

}
