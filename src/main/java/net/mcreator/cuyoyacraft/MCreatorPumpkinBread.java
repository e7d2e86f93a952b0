/*
 * Registers a stackable food item and, on the client, its inventory model. The constructor queues
 * the item as a supplier. The static field is then filled from the registry by name. Model
 * registration reads that field, so it depends on item registration having finished first.
 */
package net.mcreator.cuyoyacraft;

import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPumpkinBread extends cuyoyacraft.ModElement {

	/**
	 * Left null in code; Forge's object holder injects the registered item with this id.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:pumpkinbread")
	public static final Item block = null;

	public MCreatorPumpkinBread(cuyoyacraft instance) {
		super(instance);

		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:pumpkinbread", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// 7 hunger, saturation modifier 0.3, not wolf food. The effect lasts 600 ticks (30 s
			// at 20 ticks per second) at amplifier 0, with probability 1, so every meal applies
			// it. Stacks to 64.
			super(7, 0.3F, false);
			func_77655_b("pumpkinbread");
			setRegistryName("pumpkinbread");
			func_185070_a(new PotionEffect(MobEffects.field_76443_y, 600, 0), 1F);
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

}
