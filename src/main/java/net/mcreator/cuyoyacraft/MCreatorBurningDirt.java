/*
 * Acts as a fuel handler. A stack whose item is the block item of MCreatorDirtCraftingTable burns
 * for 600 ticks, and any other stack returns 0.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.item.ItemStack;

public class MCreatorBurningDirt extends cuyoyacraft.ModElement {
	public MCreatorBurningDirt(cuyoyacraft instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Builds a one-item stack only to get the block's item; the fuel's count and metadata are
		// not compared.
		if (fuel.func_77973_b() == new ItemStack(MCreatorDirtCraftingTable.block, 1).func_77973_b())
			return 600;
		return 0;
	}
}
