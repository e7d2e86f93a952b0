/*
 * Defines a static creative tab, tabscrub, built when the class loads; its icon is one
 * MCreatorScrubDust block and it shows no search bar.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrub extends cuyoyacraft.ModElement {

	public MCreatorScrub(cuyoyacraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabscrub") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Reads the block field at call time, so the block must be registered before the tab
			// icon is drawn.
			return new ItemStack(MCreatorScrubDust.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
