/*
 * Registers a single inventory item that has no recipe or behaviour of its own. The constructor
 * queues an ItemCustom supplier on the instance. Forge then fills the block holder field, and
 * registerModels on the client binds metadata 0 to the inventory model variant. The item does not
 * take damage, stacks to 64, returns constant use values and adds one tooltip line.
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

public class MCreatorKunaiBody extends cuyoyacraft.ModElement {
/**
 * Final and null in the source; Forge injects the registered item by name, so registerModels
 * depends on that injection having happened first.
 */
@GameRegistry.ObjectHolder("cuyoyacraft:kunaibody")
	public static final Item block = null;
	public MCreatorKunaiBody(cuyoyacraft instance) {
		super(instance);
		 instance.items.add(() -> new ItemCustom());
	}

 @Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
   ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:kunaibody", "inventory"));
}

public static class ItemCustom extends Item {
public ItemCustom() {
	// A maximum damage of 0 makes the item unable to take damage, and the stack limit is set to
	// 64.
	func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("kunaibody");
	setRegistryName("kunaibody");
	this.func_77637_a(CreativeTabs.field_78026_f);
  }
  /**
   * Enchantability, use duration and dig speed are all constants, whatever the stack or block.
   */
  public int func_77619_b() {

		return 0;
}
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	public float func_150893_a(ItemStack itemstack, IBlockState state) {
		return 1F;
}
 @Override
	public void func_77624_a(ItemStack itemstack, World world, List<String> list,
		 ITooltipFlag flag) {
  super.func_77624_a(itemstack, world, list, flag);
 // The parent adds its lines first, so this fixed text comes last.
 list.add("The body and blade for making a trowel shaped throwing knife");
	}
  }
}
