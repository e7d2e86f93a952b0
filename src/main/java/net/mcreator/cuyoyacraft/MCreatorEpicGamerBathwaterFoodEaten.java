/*
 * Applies eight potion effects to a living entity, then fires an advancement trigger for a
 * server-side player. It takes the entity from a dependency map and returns early if it is absent.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorEpicGamerBathwaterFoodEaten extends cuyoyacraft.ModElement {
	public MCreatorEpicGamerBathwaterFoodEaten(cuyoyacraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without an entity nothing is applied; the error goes to stderr only.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorEpicGamerBathwaterFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect is guarded separately. PotionEffect receives the effect, its duration in
		// ticks, an amplifier, ambient true and particles false. For example, 2400 ticks is two
		// minutes at 20 ticks per second, and amplifier 1 is level II.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2400, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 200, 4, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 6000, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 1200, 1, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 1200, 3, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 2400, 0, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2400, 0, true, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 1, true, false));
		// Only an EntityPlayerMP fires the advancement. Any other living entity still receives all
		// eight effects.
		if (entity instanceof EntityPlayerMP)
			MCreatorEpicGamerBathwaterAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
