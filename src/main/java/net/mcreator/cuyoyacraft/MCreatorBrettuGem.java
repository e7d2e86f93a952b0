/*
 * Defines and registers the brettugem item. The constructor queues an ItemCustom supplier in the
 * mod instance's item list; Forge later injects the registered item into the static holder, and
 * registerModels binds its inventory model through that holder. ItemCustom sets its registry name
 * and creative tab, has one client-only override that returns true for every stack, adds a tooltip
 * line and forwards crafting to MCreatorBrettuGemOnItemCreation.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuGem extends cuyoyacraft.ModElement {

	/**
	 * Null until Forge injects the item registered as cuyoyacraft:brettugem, so registerModels
	 * must run after item registration.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettugem")

	public static final Item block = null;

	public MCreatorBrettuGem(cuyoyacraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
    	}

	@SideOnly(Side.CLIENT)
    	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the inventory variant of the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:brettugem", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brettugem");
			this.setRegistryName("brettugem");
			this.func_77637_a(MCreatorBrettuTab.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;

		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("A crystal lattice infused with Brettu Bits");
		}

		/**
		 * Runs when the item is crafted; only the player is passed to the procedure.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs first, so any default crafting behaviour is kept before the
			// procedure runs.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds no world key, so a procedure that reads one finds null there.
				MCreatorBrettuGemOnItemCreation.executeProcedure($_dependencies);
			}
		}
	}
}
