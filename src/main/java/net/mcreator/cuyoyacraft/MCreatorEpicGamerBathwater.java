/*
 * Defines a drinkable food item registered as epicgamerbathwater and queued through the mod's item
 * suppliers, with a client-side inventory model. When a player finishes it, func_77849_c puts the
 * player in a map under "entity" and passes it to
 * MCreatorEpicGamerBathwaterFoodEaten.executeProcedure, which applies the effects.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEpicGamerBathwater extends cuyoyacraft.ModElement {
	@GameRegistry.ObjectHolder("cuyoyacraft:epicgamerbathwater")
	public static final Item block = null;

	public MCreatorEpicGamerBathwater(cuyoyacraft instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:epicgamerbathwater", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes 20 hunger, a 0.3 saturation modifier and false for the wolf-food
			// flag.
			super(20, 0.3f, false);
			func_77655_b("epicgamerbathwater");
			setRegistryName("epicgamerbathwater");
			func_77848_i();
			func_77637_a(MCreatorScrub.tab);
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// A fixed use time of 16 ticks, half the usual food default; EnumAction.DRINK below
			// gives the drinking animation.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs before the procedure. The key must be "entity", or the
			// procedure logs an error and returns.
			super.func_77849_c(itemstack, world, entity);
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("entity", entity);
			MCreatorEpicGamerBathwaterFoodEaten.executeProcedure($_dependencies);
		}
	}
}
