package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorScrubEssenceSwim extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:scrubessenceswim"));

	public MCreatorScrubEssenceSwim(cuyoyacraft instance) {
		super(instance);
	}
}
