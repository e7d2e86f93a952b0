/*
 * Registers a food item, creates its ItemFoodCustom through a supplier and binds the inventory
 * model on the client.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLasagna extends cuyoyacraft.ModElement {

@GameRegistry.ObjectHolder("cuyoyacraft:lasagna")
	public static final Item block = null;
	public MCreatorLasagna(cuyoyacraft instance) {
		super(instance);
		 instance.items.add(() -> new ItemFoodCustom());
	}

 @Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
   ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:lasagna", "inventory"));
}

public static class ItemFoodCustom extends ItemFood {
public ItemFoodCustom() {
	// Restores 12 hunger at 0.3 saturation; true lets wolves eat it.
	super(12, 0.3f, true);
	this.func_77655_b("lasagna");
	setRegistryName("lasagna");
	// The item can be eaten even when the hunger bar is full, is listed in the mod's own creative
	// tab and stacks to 64.
	this.func_77848_i();
	this.func_77637_a(MCreatorJacksfilmsCreativeTab.tab);
	this.func_77625_d(64);
  }
 
	public EnumAction func_77661_b(ItemStack itemstack) {
		// Eating uses the standard eat action whatever the stack.
		return EnumAction.EAT;
}
  }
}
