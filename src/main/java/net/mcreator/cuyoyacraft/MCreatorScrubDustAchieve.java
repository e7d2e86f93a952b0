package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorScrubDustAchieve extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:scrubdustachieve"));

	public MCreatorScrubDustAchieve(cuyoyacraft instance) {
		super(instance);
	}
}
