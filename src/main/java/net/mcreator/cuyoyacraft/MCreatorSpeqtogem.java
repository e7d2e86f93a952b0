/*
 * Defines a stackable gem item placed in MCreatorSpeqtralTab's tab. The constructor queues its
 * supplier, the registry injects the built item into the holder field, and client model
 * registration binds it to an inventory model.
 */
package net.mcreator.cuyoyacraft;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpeqtogem extends cuyoyacraft.ModElement {
	/**
	 * Stays null until item registration injects it, so registerModels must run after that.
	 */
	@GameRegistry.ObjectHolder("cuyoyacraft:speqtogem")
	public static final Item block = null;

	public MCreatorSpeqtogem(cuyoyacraft instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("cuyoyacraft:speqtogem", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("speqtogem");
			// The registry name, the holder id and the model path must all stay "speqtogem" for
			// injection and model lookup to line up.
			setRegistryName("speqtogem");
			func_77637_a(MCreatorSpeqtralTab.tab);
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
	}
}
