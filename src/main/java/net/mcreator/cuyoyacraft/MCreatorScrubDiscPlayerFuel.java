/*
 * Reports a burn value of 800 for the ScrubDiscPlayer item and 0 for every other item.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.item.ItemStack;

public class MCreatorScrubDiscPlayerFuel extends cuyoyacraft.ModElement {
	public MCreatorScrubDiscPlayerFuel(cuyoyacraft instance) {
		super(instance);
		
	}
		
	@Override
	public int addFuel(ItemStack fuel) {
		// Matches by Item identity, ignoring the stack's count and metadata.
		if(fuel.func_77973_b() == new ItemStack(MCreatorScrubDiscPlayer.block,1).func_77973_b()) {
		
			return 800;
			
		}
		return 0;
	}
}
