/*
 * Defines a stackable gem item: the constructor queues it for registration, registerModels gives
 * it an inventory model on the client, its tooltip shows one fixed line, and func_77622_d passes
 * the player to MCreatorScrubGemOnItemCreation.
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

public class MCreatorScrubGem extends cuyoyacraft.ModElement {
	/**
	 * Forge populates this field once the scrubgem item is registered; it is null until then, so
	 * registerModels has to run after registration.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubgem")
	public static final Item block = null;
	public MCreatorScrubGem(cuyoyacraft instance) {
		super(instance);
		
		// The supplier defers construction of ItemCustom until the items list is consumed.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the gem to the scrubgem inventory model.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("cuyoyacraft:scrubgem","inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77637_a(MCreatorScrub.tab);
			func_77656_e(2);
			field_77777_bU = 64;
			func_77655_b("scrubgem");
	        setRegistryName("scrubgem");
		}
		
		/**
		 * Here and in the next two overrides the results are fixed, whatever stack or block state
		 * is passed in.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1.0f;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The flavor line is appended after whatever the superclass added.
			super.func_77624_a(itemstack, world, list, flag);
				list.add("The glow of this gem makes you feel like a scrub");
	
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			
			// Uses the key "entity", which every procedure shown here reads back with
			// dependencies.get.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Only the player is passed.
			MCreatorScrubGemOnItemCreation.executeProcedure($_dependencies);
			
		}
	}
}
