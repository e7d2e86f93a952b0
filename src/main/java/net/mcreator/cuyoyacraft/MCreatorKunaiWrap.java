/*
 * Registers a single crafting-ingredient item, built the same way as the kunai body. The
 * constructor queues an ItemCustom supplier. Forge injects the registered item into block, and the
 * client binds its inventory model. The item takes no damage, stacks to 64, returns constant use
 * values, sits in a different creative tab and shows one tooltip line.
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

public class MCreatorKunaiWrap extends cuyoyacraft.ModElement {
@GameRegistry.ObjectHolder("cuyoyacraft:kunaiwrap")
	public static final Item block = null;
	public MCreatorKunaiWrap(cuyoyacraft instance) {
		super(instance);
	 instance.items.add(() -> new ItemCustom());
	}

 /**
  * Uses the injected block field, so it must run after Forge has filled the object holder.
  */
 @Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
   ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:kunaiwrap", "inventory"));
}

public static class ItemCustom extends Item {
public ItemCustom() {
	func_77656_e(0);
	this.field_77777_bU = 64;
	this.func_77655_b("kunaiwrap");
	setRegistryName("kunaiwrap");
	// This tab differs from the one the kunai body item uses.
	this.func_77637_a(CreativeTabs.field_78035_l);
  }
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
 // Appended after the parent's tooltip lines.
 list.add("Used to make the grip for a throwing knife");
	}
  }
}
