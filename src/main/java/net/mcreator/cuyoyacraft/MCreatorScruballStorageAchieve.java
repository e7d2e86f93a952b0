package net.mcreator.cuyoyacraft;

import net.minecraft.util.ResourceLocation;

public class MCreatorScruballStorageAchieve extends cuyoyacraft.ModElement {
	public static final cuyoyacraft.AdvancementTrigger trigger = new cuyoyacraft.AdvancementTrigger(new ResourceLocation("cuyoyacraft:scruballstorageachieve"));

	public MCreatorScruballStorageAchieve(cuyoyacraft instance) {
		super(instance);
	}
}
