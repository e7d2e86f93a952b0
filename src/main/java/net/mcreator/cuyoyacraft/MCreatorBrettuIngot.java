/*
 * Defines and registers the brettuingot item. The constructor queues an ItemCustom supplier in the
 * mod instance's item list, Forge injects the registered item into the static holder, and
 * registerModels binds the inventory model through that holder. ItemCustom sets its registry name
 * and creative tab, appends a tooltip line and forwards crafting to
 * MCreatorBrettuIngotItemInInventoryTick.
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

public class MCreatorBrettuIngot extends cuyoyacraft.ModElement {

	/**
	 * Null until Forge injects the item registered under this id; the ingot smelting recipe and
	 * registerModels both read it.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettuingot")

	public static final Item block = null;

	public MCreatorBrettuIngot(cuyoyacraft instance) {
		super(instance);
		// The item is built when the mod consumes this supplier, not during this constructor.
		instance.items.add(() -> new ItemCustom());
    	}

	@SideOnly(Side.CLIENT)
    	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the inventory variant of the brettuingot model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:brettuingot", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brettuingot");
			this.setRegistryName("brettuingot");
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

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Pure Brettu");
		}

		/**
		 * Runs on crafting, despite the procedure's name; only the player is passed along.
		 */
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The superclass hook runs before the procedure, so default crafting behaviour is
			// kept.
			super.func_77622_d(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The map holds only an entity key, so the procedure gets no world.
				MCreatorBrettuIngotItemInInventoryTick.executeProcedure($_dependencies);
			}
		}
	}
}
