/*
 * Defines a pickaxe item with its own tool material and queues it on the mod instance's item list
 * as a supplier, so the item is built only when that supplier is invoked. Forge injects the
 * registered item into the static block field through its registry name. registerModels then binds
 * that item to its inventory model on the client. Crafting the item hands the crafting player to
 * MCreatorBrettuPickOnItemCreation.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuPick extends cuyoyacraft.ModElement {
	/**
	 * Stays null until Forge injects the item registered as cuyoyacraft:brettupick, so
	 * registerModels only works after item registration has run.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettupick")
	public static final Item block = null;
	public MCreatorBrettuPick(cuyoyacraft instance) {
		super(instance);
		// The Forge tool-material arguments are name, harvest level 5, 2100 uses, efficiency 10,
		// damage 8 and enchantability 8. The registry name set in the chained call must equal the
		// holder's path, or block is never filled.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BRETTUPICK", 5, 2100, 10f, 8f, 8)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 5 is never read; each call builds a
				// fresh one-element set holding "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Runs after the base crafted-item handling, passing just the crafting player to
				// the creation procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBrettuPickOnItemCreation.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("brettupick").setRegistryName("brettupick").func_77637_a(MCreatorBrettuTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, to the "inventory" variant of the same resource name used by
		// the object holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:brettupick", "inventory"));
	}
}
