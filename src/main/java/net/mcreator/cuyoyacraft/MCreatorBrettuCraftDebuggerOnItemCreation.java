/*
 * Procedure run with a map of dependencies that must hold an entity and a world. If either key is
 * missing or null, it logs to standard error and returns without acting. An entity that fails the
 * name and permission test loses one debugger item and gets a refusal message, but only when it is
 * a player. Otherwise the entity gets five ambient, particle-free effects and the server
 * broadcasts one chat line to every player.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorBrettuCraftDebuggerOnItemCreation extends cuyoyacraft.ModElement {
	public MCreatorBrettuCraftDebuggerOnItemCreation(cuyoyacraft instance) {
		super(instance);
	}
	/**
	 * The casts below assume the map values are an Entity and a World; a value of another type
	 * throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBrettuCraftDebuggerOnItemCreation!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorBrettuCraftDebuggerOnItemCreation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Compares the entity's display name as plain text, without its formatting codes, case included;
		// only an operator with that name keeps the item.
		if (!entity.func_145748_c_().func_150260_c().equals("Vexamber")
				|| !(entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70003_b(2, "effect"))) {
			// A non-player entity always fails the test and lands in this branch, where both steps
			// need a player, so nothing happens to it.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(new ItemStack(MCreatorBrettuCraftDebugger.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				if (!world.field_72995_K)
					((EntityPlayer) entity).func_146105_b(new TextComponentString(("Yeah no, don't even try it, thanks")), (false));
		} else {
			// Each effect lasts 9999999 ticks, about 139 hours at 20 ticks a second, with
			// amplifiers 5, 2, 1, 1 and 3 in turn; the true and false arguments make each effect
			// ambient and hide its particles.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 9999999, 5, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9999999, 2, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 9999999, 1, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 9999999, 1, true, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 9999999, 3, true, false));
			// The null check skips the broadcast when no server instance is available, so the
			// effects still apply without it.
			MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_148539_a(new TextComponentString((("Vexamber has ascended. Someone, stop him!"))));
		}
	}
}
