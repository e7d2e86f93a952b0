/*
 * Adds one furnace recipe at init: one brettugemblock smelts into one brettuingotblock and awards
 * 16 experience.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrettuGemBlockRecipe3 extends cuyoyacraft.ModElement {
	
	public MCreatorBrettuGemBlockRecipe3(cuyoyacraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at init, after both block holders are filled; built any earlier, the stacks would
		// be made from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorBrettuGemBlock.block, 1), new ItemStack(MCreatorBrettuIngotBlock.block, 1), 16F);
	}
}
