package net.mcreator.elementals_gems_mod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorFireGemOre extends Elementselementals_gems_mod.ModElement {

	/**
	 * Filled once blocks are registered, so the item block supplier below, which runs when items
	 * are registered, can read it.
	 */
	@GameRegistry.ObjectHolder("elementals_gems_mod:firegemore")
	public static final Block block = null;

	public MCreatorFireGemOre(Elementselementals_gems_mod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("firegemore"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementals_gems_mod:firegemore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("firegemore");
			func_149711_c(3F);
			func_149647_a(MCreatorElementalsGemsModTab.tab);
		}
	}

}
