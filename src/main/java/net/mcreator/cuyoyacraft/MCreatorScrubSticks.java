package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorScrubSticks extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:scrubsticks"));

	public MCreatorScrubSticks(cuyoyacraft instance) {
		super(instance);
	}
}
