package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorDrinkRootBeer extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:drinkrootbeer"));

	public MCreatorDrinkRootBeer(cuyoyacraft instance) {
		super(instance);
	}
}
