/*
 * Builds one armor piece, a helmet, from a custom armor material, and on each armor tick passes
 * the wearing player to MCreatorScrubMaskHelmetTickEvent under the "entity" key. On the client,
 * registerModels binds only the helmet's inventory model.
 */
package net.mcreator.cuyoyacraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorScrubMask extends cuyoyacraft.ModElement {
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubmaskhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubmaskbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubmasklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:scrubmaskboots")
	public static final Item boots = null;
	public MCreatorScrubMask(cuyoyacraft instance) {
		super(instance);
		
		// The durability factor 25 gives the helmet 11 × 25 = 275 damage points; the reduction
		// array is indexed feet, legs, chest, head, so only the head slot gets 6. Enchantability
		// is 12, toughness is 4, and the sound argument is null.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("SCRUBMASK", "cuyoyacraft:scrubmask", 25, new int[]{0, 0, 0, 6}, 12, null, 4f);
		
		// The lambda captures this one material, so every helmet the factory builds shares it;
		// render index 0 and the HEAD slot set where the piece is worn.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass tick behavior runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorScrubMaskHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("scrubmaskhelmet").setRegistryName("scrubmaskhelmet").func_77637_a(MCreatorScrub.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the helmet holder, so it must run after item registration; metadata 0 maps to the
		// scrubmaskhelmet inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet,0,new ModelResourceLocation("cuyoyacraft:scrubmaskhelmet","inventory"));
		
}
}
