/*
 * Defines one item: the constructor queues it for registration, registerModels gives it an
 * inventory model on the client, its tooltip shows two fixed lines, and func_77622_d hands the
 * player to MCreatorScrubDiscOnItemCreation.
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

public class MCreatorScrubDisc extends cuyoyacraft.ModElement {
	/**
	 * Forge fills this final field with the registered item after registration, and it stays null
	 * before that, so registerModels must not run earlier.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubdisc")
	public static final Item block = null;
	public MCreatorScrubDisc(cuyoyacraft instance) {
		super(instance);
		
		// Queues a factory rather than an item, so the ItemCustom instance is built only when the
		// items list is consumed, not here.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the item to the inventory variant of the scrubdisc model.
		ModelLoader.setCustomModelResourceLocation(block,0,new ModelResourceLocation("cuyoyacraft:scrubdisc","inventory"));
	}
	static public class ItemCustom extends Item {
		public ItemCustom() {
			
			func_77637_a(MCreatorScrub.tab);
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("scrubdisc");
	        setRegistryName("scrubdisc");
		}
		
		/**
		 * This and the next two overrides return fixed values for every stack and block state
		 * passed in.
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
			// The superclass lines come first, and the two fixed lines are appended after them in
			// this order.
			super.func_77624_a(itemstack, world, list, flag);
				list.add("Protoman - Mega Man 3 Instrumental Remix");
	
			list.add("Only playable with a special jukebox...");
		}
		
		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Runs the creation procedure with only the player as dependency.
			MCreatorScrubDiscOnItemCreation.executeProcedure($_dependencies);
			
		}
	}
}
