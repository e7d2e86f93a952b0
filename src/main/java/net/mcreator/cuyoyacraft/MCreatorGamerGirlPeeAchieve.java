package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorGamerGirlPeeAchieve extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:gamergirlpeeachieve"));

	public MCreatorGamerGirlPeeAchieve(cuyoyacraft instance) {
		super(instance);
	}
}
