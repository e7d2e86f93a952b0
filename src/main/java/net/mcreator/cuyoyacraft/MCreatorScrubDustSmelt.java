/*
 * Registers one furnace recipe that turns a CondensedScrubwood block into a ScrubDust item.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorScrubDustSmelt extends cuyoyacraft.ModElement {
	public MCreatorScrubDustSmelt(cuyoyacraft instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization, when both holder fields are already filled; one input smelts to
		// one output and grants 16 experience.
		GameRegistry.addSmelting(new ItemStack(MCreatorCondensedScrubwood.block,1), new ItemStack(MCreatorScrubDust.block,1), 16F);
	}
}
