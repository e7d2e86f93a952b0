/*
 * Registers one furnace recipe during mod initialization.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCookingTheEgg extends cuyoyacraft.ModElement {
	public MCreatorCookingTheEgg(cuyoyacraft instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one Items.field_151110_aK gives one MCreatorCookedEggMmm item and 1.0
		// experience. This relies on that holder field being filled when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK, 1), new ItemStack(MCreatorCookedEggMmm.block, 1), 1.0F);
	}
}
