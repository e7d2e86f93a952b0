/*
 * Reports a burn time of 150 for the item of Blocks.field_150362_t and 0 for every other fuel.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class MCreatorLeavesBurn extends cuyoyacraft.ModElement {
public MCreatorLeavesBurn(cuyoyacraft instance) {
   super(instance);
  }

@Override
public int addFuel(ItemStack fuel) {
   if (fuel.func_77973_b() == (new ItemStack(Blocks.field_150362_t,1)).func_77973_b())
		return 150;
	return 0;
 }
}
