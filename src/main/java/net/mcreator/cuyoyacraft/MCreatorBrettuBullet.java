/*
 * Defines and registers the brettubullet item. The constructor queues a supplier of ItemCustom in
 * the mod instance's item list, so the item is built when that list is consumed rather than here.
 * Once it is registered, Forge fills the static holder field, which registerModels then uses to
 * bind the inventory model. ItemCustom sets its registry name and creative tab and appends one
 * tooltip line.
 */
package net.mcreator.cuyoyacraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBrettuBullet extends cuyoyacraft.ModElement {

	/**
	 * Forge injects the registered item here by its registry id; the field is null until then, so
	 * reading it earlier gives null.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettubullet")

	public static final Item block = null;

	public MCreatorBrettuBullet(cuyoyacraft instance) {
		super(instance);
		// A supplier, not an instance, so construction waits until the mod walks its item list.
		instance.items.add(() -> new ItemCustom());
    	}

	@SideOnly(Side.CLIENT)
    	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant; the id string must match the holder's id and
		// the registry name set below.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:brettubullet", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("brettubullet");
			this.setRegistryName("brettubullet");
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
			// Added after the superclass lines, so it appears last in the tooltip.
			list.add("Here we go again...");
		}
	}
}
