/*
 * Receives a dependency map from a crafting hook and, for a server-side player under "entity",
 * fires the MCreatorScrubSticks advancement trigger.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

public class MCreatorScrubwoodStickOnItemCreation extends cuyoyacraft.ModElement {

	public MCreatorScrubwoodStickOnItemCreation(cuyoyacraft instance) {
		super(instance);
	}	

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		// A missing or null entity is reported on stderr and ends the call.
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorScrubwoodStickOnItemCreation!");
			return;
		}
			Entity entity = (Entity) $_dependencies.get("entity");
		// Only an EntityPlayerMP passes this check, so client-side players and non-player entities
		// get no trigger.
		if (((entity instanceof EntityPlayer) && (entity instanceof EntityPlayerMP))) {
			MCreatorScrubSticks.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
		if (((entity instanceof EntityPlayerMP) && (entity instanceof EntityPlayerMP))) {
			MCreatorScrubSticks.trigger.triggerAdvancement(((EntityPlayerMP) entity));
		}
	}
}
