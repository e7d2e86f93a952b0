/*
 * Defines one item under cuyoyacraft:musicnote and follows the same supplier, holder and model
 * path as the megalodisc item. The constructor queues an ItemCustom supplier on the items list.
 * Once Forge injects the registered item into block, registerModels binds it to the musicnote
 * inventory model on the client.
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

public class MCreatorMusicNote extends cuyoyacraft.ModElement {
    @GameRegistry.ObjectHolder("cuyoyacraft:musicnote")
    public static final Item block = null;

    public MCreatorMusicNote(cuyoyacraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("cuyoyacraft:musicnote", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            // This is 64 where the megalodisc item stores 1.
            this.field_77777_bU = 64;
            this.func_77655_b("musicnote");
            setRegistryName("musicnote");
            // This passes null where the megalodisc item passes the tab object.
            this.func_77637_a(null);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }

        /**
         * On the client only, returns true for every stack, whatever the stack holds.
         */
        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
