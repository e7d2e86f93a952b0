/*
 * Adds one furnace recipe at init that turns one brettugem into one brettuingot and awards 1
 * experience.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorBrettuIngotRecipe extends cuyoyacraft.ModElement {
	public MCreatorBrettuIngotRecipe(cuyoyacraft instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Both item holders must be filled before init; otherwise the stacks are built from null.
		GameRegistry.addSmelting(new ItemStack(MCreatorBrettuGem.block, 1),
				new ItemStack(MCreatorBrettuIngot.block, 1), 1F);
	}
}
