package net.mcreator.cuyoyacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpeqtralTab extends cuyoyacraft.ModElement {

	public MCreatorSpeqtralTab(cuyoyacraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabspeqtraltab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorSpeqtogem.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
