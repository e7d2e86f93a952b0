/*
 * Registers a sword built from a custom tool material as an anonymous ItemSword subclass. Crafting
 * it hands the player to one procedure, and hitting a mob with it hands the mob to another. Client
 * model registration then binds the injected item to an inventory model.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrubwoodSword extends cuyoyacraft.ModElement {
	/**
	 * Stays null until registration injects the item. The id must match the registry name set at
	 * the end of the supplier chain and the model path.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubwoodsword")
	public static final Item block = null;

	public MCreatorScrubwoodSword(cuyoyacraft instance) {
		super(instance);
		
		// The arguments follow Forge's addToolMaterial order: the name, harvest level 1, max uses
		// 2420, efficiency 4, damage 12 and enchantability 10.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("SCRUBWOODSWORD", 1, 2420, 4f, 12f, 10)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				// Only the key set is returned, so the result is {"sword"} and the level 1 stored
				// as its value is never exposed.
				return ret.keySet();
			}
			

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
		 {
		  super.func_77622_d(itemstack, world, entity);
		  {
		      HashMap<String, Object> $_dependencies = new HashMap<>();
              $_dependencies.put("entity", entity);
			  MCreatorScrubwoodSwordOnItemCreation.executeProcedure($_dependencies);
		  }
      }
		

		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker)
		 {
		  // The base result is discarded. The procedure receives the struck entity, not the
		  // attacker, and the method always returns true.
		  super.func_77644_a(itemstack, entity, attacker);
		  {
		      HashMap<String, Object> $_dependencies = new HashMap<>();
              $_dependencies.put("entity", entity);
			  MCreatorScrubwoodSwordMobIsHitWithTool.executeProcedure($_dependencies);
		  }
		  return true;
      }

       }.func_77655_b("scrubwoodsword").setRegistryName("scrubwoodsword")).func_77637_a(MCreatorScrub.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:scrubwoodsword", "inventory"));
	}
}
