/*
 * Procedure that reads its input from a dependency map. A missing or null "entity" entry is
 * reported on standard error and ends the run. Any living entity receives three potion effects. A
 * server-side player then has the mod's advancement triggered when the progress check for
 * cuyoyacraft:gamergirlpeeachieve reports false and the check for minecraft:story/enter_the_nether
 * reports true.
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

public class MCreatorGamerGirlPeeMobplayerColidesBlock extends cuyoyacraft.ModElement {
	public MCreatorGamerGirlPeeMobplayerColidesBlock(cuyoyacraft instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamerGirlPeeMobplayerColidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Durations are in ticks, so 1200 is 60 seconds at 20 ticks per second, while the other
		// two effects last one tick. Amplifiers 1, 1 and 3 mean levels II, II and IV, and the two
		// false flags make each effect non-ambient and particle-free.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 1200, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 1, 3, false, false));
		// For an entity that is not an EntityPlayerMP in a WorldServer, both ternaries yield
		// false; the negation turns the first into true, but the second stays false, so the &&
		// fails and nothing is triggered.
		if ((!(((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
				? ((EntityPlayerMP) entity)
						.func_192039_O().func_192747_a(((WorldServer) entity.field_70170_p)
								.func_191952_z().func_192778_a(new ResourceLocation("cuyoyacraft:gamergirlpeeachieve")))
						.func_192105_a()
				: false))
				&& (((entity instanceof EntityPlayerMP) && (entity.field_70170_p instanceof WorldServer))
						? ((EntityPlayerMP) entity)
								.func_192039_O()
								.func_192747_a(((WorldServer) entity.field_70170_p)
										.func_191952_z().func_192778_a(new ResourceLocation("minecraft:story/enter_the_nether")))
								.func_192105_a()
						: false)) {
			if (entity instanceof EntityPlayerMP)
				MCreatorGamerGirlPeeAchieve.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
