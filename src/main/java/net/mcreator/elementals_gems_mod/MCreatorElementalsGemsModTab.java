package net.mcreator.elementals_gems_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselementals_gems_mod.ModElement.Tag
public class MCreatorElementalsGemsModTab extends Elementselementals_gems_mod.ModElement {

	/**
	 * The mod's creative tab. It is created in initElements, before any item supplier runs, and
	 * shows the fire gem as its icon.
	 */
	public static CreativeTabs tab;

	public MCreatorElementalsGemsModTab(Elementselementals_gems_mod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabelementalsgemsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorFireGem.block, 1);
			}
		};
	}

}
