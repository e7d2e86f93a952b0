/*
 * Procedure that fires the MCreatorScrubDustAchieve advancement trigger for the player found under
 * the "entity" key of its dependency map.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorScrubDustItemInInventoryTick extends cuyoyacraft.ModElement {
	public MCreatorScrubDustItemInInventoryTick(cuyoyacraft instance) {
		super(instance);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity is missing, it is reported on standard error and the procedure returns
		// without doing anything else.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScrubDustItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityPlayerMP instances reach the trigger; other entities, including players that
		// are not server players, pass through unchanged.
		if ((entity instanceof EntityPlayerMP)) {
			if ((entity instanceof EntityPlayerMP))
				MCreatorScrubDustAchieve.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		if ((entity instanceof EntityPlayer)) {
			if ((entity instanceof EntityPlayerMP))
				MCreatorScrubDustAchieve.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
