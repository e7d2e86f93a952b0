package net.mcreator.cuyoyacraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorAnts extends cuyoyacraft.ModElement {
	@GameRegistry.ObjectHolder("cuyoyacraft:ants")
	public static final Item block = null;

	public MCreatorAnts(cuyoyacraft instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77655_b("ants").setRegistryName("ants").func_77637_a(MCreatorJacksfilmsCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("cuyoyacraft:ants", "inventory"));
	}
}
