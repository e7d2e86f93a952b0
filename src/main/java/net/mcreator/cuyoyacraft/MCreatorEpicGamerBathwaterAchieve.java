package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorEpicGamerBathwaterAchieve extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:epicgamerbathwaterachieve"));

	public MCreatorEpicGamerBathwaterAchieve(cuyoyacraft instance) {
		super(instance);
	}
}
