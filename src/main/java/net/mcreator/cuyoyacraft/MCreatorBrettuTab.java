/*
 * Creates a creative tab as a static field when the class loads, independent of the constructor.
 * The icon is a one-item stack of MCreatorBrettuBit.block, and the tab has no search bar.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuTab extends cuyoyacraft.ModElement {
	public MCreatorBrettuTab(cuyoyacraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbrettutab") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBrettuBit.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
