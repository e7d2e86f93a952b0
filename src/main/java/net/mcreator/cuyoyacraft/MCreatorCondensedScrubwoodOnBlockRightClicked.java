/*
 * Runs a right-click procedure that reacts to the item held by the entity passed under the
 * "entity" key. Two independent checks run in order. Holding the MCreatorBrettuCraftDebugger item,
 * with a fixed display name and a passing func_70003_b(2, "gamemode") check, removes that item,
 * switches the player to creative and broadcasts a message. Holding the MCreatorScrubDisc item
 * with the same name removes it, switches the player to survival and broadcasts another message.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class MCreatorCondensedScrubwoodOnBlockRightClicked extends cuyoyacraft.ModElement {
	public MCreatorCondensedScrubwoodOnBlockRightClicked(cuyoyacraft instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every later check reads the entity, so a missing one is logged to stderr and the
		// procedure returns without acting.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorCondensedScrubwoodOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous stack() copies the held stack, using field_190927_a for non-living
		// entities, and sets its count to 1. Only its item is compared with the item of a fresh
		// debugger stack, by reference.
		if (((new Object() {
			public ItemStack stack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorBrettuCraftDebugger.block, 1).func_77973_b()
				&& ((entity.func_145748_c_().func_150260_c()).equals(("Vornikel")))
				&& entity instanceof EntityPlayer && ((EntityPlayer) entity).func_70003_b(2, "gamemode"))) {
			// The condition above already requires EntityPlayer, so this guard always passes here.
			// The inventory call gets the held item, -1, a count of 1 and null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
					public ItemStack stack() {
						ItemStack _retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack().func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71033_a(net.minecraft.world.GameType.CREATIVE);
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				// The message is skipped when no server instance is available.
				if (mcserv != null)
					mcserv.func_184103_al()
							.func_148539_a((new TextComponentString(("Vornikel has Acended. It's all over, now."))));
			}
		}
		if (((new Object() {
			public ItemStack stack() {
				ItemStack _retval = (entity instanceof EntityLivingBase
						? ((EntityLivingBase) entity).func_184614_ca()
						: ItemStack.field_190927_a).func_77946_l();
				_retval.func_190920_e(1);
				return _retval;
			}
		}.stack()).func_77973_b() == new ItemStack(MCreatorScrubDisc.block, 1).func_77973_b()
				&& ((entity.func_145748_c_().func_150260_c()).equals(("Vornikel"))))) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new Object() {
					public ItemStack stack() {
						ItemStack _retval = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184614_ca()
								: ItemStack.field_190927_a).func_77946_l();
						_retval.func_190920_e(1);
						return _retval;
					}
				}.stack().func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_71033_a(net.minecraft.world.GameType.SURVIVAL);
			}
			{
				MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
				if (mcserv != null)
					mcserv.func_184103_al().func_148539_a((new TextComponentString(("Very cool, thank you"))));
			}
		}
	}
}
