/*
 * Declares a static creative tab made when the class loads; its icon comes from
 * MCreatorAnts.block, and its search bar is turned off.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorJacksfilmsCreativeTab extends cuyoyacraft.ModElement {

	public MCreatorJacksfilmsCreativeTab(cuyoyacraft instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjacksfilmscreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Builds a new one-item stack on each call.
			return new ItemStack(MCreatorAnts.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
