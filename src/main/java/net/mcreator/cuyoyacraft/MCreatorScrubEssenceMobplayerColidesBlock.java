/*
 * Procedure for the entity under the "entity" key: a server player fires the
 * MCreatorScrubEssenceSwim advancement, and any living entity receives two potion effects.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorScrubEssenceMobplayerColidesBlock extends cuyoyacraft.ModElement {
	public MCreatorScrubEssenceMobplayerColidesBlock(cuyoyacraft instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity it logs to standard error and returns before any effect is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScrubEssenceMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayerMP)
			MCreatorScrubEssenceSwim.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		// Lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier 1, the second
		// level; the two false flags make it non-ambient and hide its particles.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 1200, 1, false, false));
		// Amplifier 2, but it lasts only 1 tick.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 1, 2, false, false));
	}
}
