/*
 * Defines a stackable stick item with a tooltip. The constructor queues its supplier, the registry
 * injects the built item into the holder field, and client model registration binds it to an
 * inventory model. When the item is crafted, the player is passed on to
 * MCreatorScrubwoodStickOnItemCreation.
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

public class MCreatorScrubwoodStick extends cuyoyacraft.ModElement {
	/**
	 * Injected after item registration, so registerModels depends on it having been filled. Its id
	 * has to match the registry name and model path below.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubwoodstick")
	public static final Item block = null;

	public MCreatorScrubwoodStick(cuyoyacraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:scrubwoodstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(2);
			field_77777_bU = 64;
			func_77655_b("scrubwoodstick");
			setRegistryName("scrubwoodstick");
			func_77637_a(MCreatorScrub.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
		
		@Override
		 public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
		 {
		  // The base tooltip lines come first, then this fixed line.
		  super.func_77624_a(itemstack, world, list, flag);
		  list.add("Not a very good utensil for scrubbing anything yet");
		 }

        /**
         * Runs when the item is crafted and hands only the player to the procedure.
         */
        @Override
        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		 {
		  super.func_77622_d(itemstack, world, entity);
		  {
		      // The inner block scopes this map to a single call, and a fresh map is built for
		      // each craft.
		      HashMap<String, Object> $_dependencies = new HashMap<>();
              // The key "entity" is what executeProcedure looks up. A missing or renamed key makes
              // it print an error and return without effect.
              $_dependencies.put("entity", entity);
			  MCreatorScrubwoodStickOnItemCreation.executeProcedure($_dependencies);
		  }
      }
	}
	
}
