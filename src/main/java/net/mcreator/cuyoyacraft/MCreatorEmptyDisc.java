/*
 * Defines an item named emptydisc and queues it in the mod's item suppliers. The client binds its
 * inventory model, and the item adds one fixed tooltip line.
 */
package net.mcreator.cuyoyacraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmptyDisc extends cuyoyacraft.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels and any other reader must
	 * run after registration.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:emptydisc")
	public static final Item block = null;

	public MCreatorEmptyDisc(cuyoyacraft instance) {
		super(instance);

		// A supplier is added rather than an instance, so ItemCustom is built only when the list
		// is consumed.
		instance.items.add(() -> new ItemCustom());

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:emptydisc", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();

			this.func_77656_e(0);

			this.field_77777_bU = 1;
			// The unlocalized and registry names both use emptydisc, matching the holder and model
			// location strings.
			this.func_77655_b("emptydisc");
			setRegistryName("emptydisc");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values for every stack: 0 here and in func_77626_a, and 1F
		 * in func_150893_a for any block state.
		 */
		@Override
		public int func_77619_b() {

			return 0;

		}

		@Override
		public int func_77626_a(ItemStack itemstack) {

			return 0;

		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {

			return 1F;

		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			// Added after the base class fills the list, so this line appears last.
			list.add("An empty music disc");

		}
	}
}
