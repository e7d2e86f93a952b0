/*
 * Applies three long potion effects to a living entity taken from a dependency map, then triggers
 * an advancement for a server player who has not yet completed it.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;

public class MCreatorRootBeerFoodEaten extends cuyoyacraft.ModElement {

	public MCreatorRootBeerFoodEaten(cuyoyacraft instance) {
		super(instance);
	}

	/**
	 * A missing "entity" key logs to stderr and returns with no effects. Each effect lasts 1200
	 * ticks (60 s) at amplifiers 2, 1 and 1 (levels III, II, II), is not ambient and shows no
	 * particles; non-living entities receive none.
	 */
	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorRootBeerFoodEaten!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1200, 2, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 1200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76443_y, 1200, 1, false, false));
		// The ternary gives false for anything that is not a server player in a server world, so
		// the outer test is true and the inner check then stops non-players. For a server player
		// it is true only while that advancement's progress is not done, so the trigger fires only
		// until completion.
		if (!((entity instanceof EntityPlayerMP && entity.field_70170_p instanceof WorldServer)
				? ((EntityPlayerMP) entity).func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p)
						.func_191952_z().func_192778_a(new ResourceLocation("cuyoyacraft:drinkrootbeer"))).func_192105_a()
				: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorDrinkRootBeer.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
