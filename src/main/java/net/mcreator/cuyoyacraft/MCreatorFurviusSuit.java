/*
 * Adds a four-piece armor set that shares one armor material and, on the client, binds each piece
 * to its inventory model. The constructor creates the material once and queues one item supplier
 * per piece in the mod instance's item list. Forge fills the four ObjectHolder fields by registry
 * name, and registerModels reads those fields, so it depends on that injection having already
 * happened.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFurviusSuit extends cuyoyacraft.ModElement {
	/**
	 * These fields start as null and are filled by Forge's object holder injection under the given
	 * names, so any read before item registration sees null.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:furviussuithelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:furviussuitbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:furviussuitlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cuyoyacraft:furviussuitboots")
	public static final Item boots = null;

	public MCreatorFurviusSuit(cuyoyacraft instance) {
		super(instance);
		// One material shared by all four pieces, with durability factor 36, per-slot protection
		// values {3, 6, 8, 3}, enchantability 9, no equip sound and toughness 2.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("FURVIUSSUIT", "cuyoyacraft:furvius_", 36,
				new int[] { 3, 6, 8, 3 }, 9, null, 2f);
		// Each piece uses render index 0 and its own slot. Its unlocalized name and registry name
		// are the same string, and that string has to match the ObjectHolder path above for the
		// field to be filled.
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("furviussuithelmet")
				.setRegistryName("furviussuithelmet").func_77637_a(MCreatorJacksfilmsCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("furviussuitbody")
				.setRegistryName("furviussuitbody").func_77637_a(MCreatorJacksfilmsCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("furviussuitlegs")
				.setRegistryName("furviussuitlegs").func_77637_a(MCreatorJacksfilmsCreativeTab.tab));
		instance.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("furviussuitboots")
				.setRegistryName("furviussuitboots").func_77637_a(MCreatorJacksfilmsCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the piece's registry-name path with the inventory variant at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("cuyoyacraft:furviussuithelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("cuyoyacraft:furviussuitbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("cuyoyacraft:furviussuitlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("cuyoyacraft:furviussuitboots", "inventory"));
	}
}
