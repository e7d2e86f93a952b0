/*
 * Defines a sword item with its own tool material and queues it as a supplier on the mod
 * instance's item list, so it is built only when that supplier is invoked. Forge injects the
 * registered item into block by registry name, and registerModels maps it to its inventory model
 * on the client. Two hooks forward to procedures. Crafting sends the crafting player to
 * MCreatorBrettuSwordOnItemCreation, and a hit sends the struck entity to
 * MCreatorBrettuSwordMobIsHitWithTool.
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

public class MCreatorBrettuSword extends cuyoyacraft.ModElement {
	/**
	 * Null until Forge injects the item whose registry name is brettusword; the chained
	 * setRegistryName must keep matching this path.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:brettusword")
	public static final Item block = null;
	public MCreatorBrettuSword(cuyoyacraft instance) {
		super(instance);
		// Material arguments are harvest level 1, 2100 uses, efficiency 5, damage 12 and
		// enchantability 2.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("BRETTUSWORD", 1, 2100, 5f, 12f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "sword" leaves this method; the map value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Only the crafting player goes to the procedure.
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBrettuSwordOnItemCreation.executeProcedure($_dependencies);
				}
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase attacker) {
				// The super result is ignored and true is always returned. Only the first
				// living-entity argument is passed to the procedure; attacker is not.
				super.func_77644_a(itemstack, entity, attacker);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorBrettuSwordMobIsHitWithTool.executeProcedure($_dependencies);
				}
				return true;
			}
		}.func_77655_b("brettusword").setRegistryName("brettusword").func_77637_a(MCreatorBrettuTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant bound, to the inventory model named like the object
		// holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:brettusword", "inventory"));
	}
}
