/*
 * Defines one item under the id cuyoyacraft:megalodisc, with an inventory model and two fixed
 * tooltip lines. The constructor queues a supplier of ItemCustom on the instance's items list, so
 * no item exists until that supplier is called. Forge then injects the registered item into block,
 * which registerModels reads on the client. The registry name, the holder id and the model path
 * must all say megalodisc, or block stays null when the model is bound.
 */
package net.mcreator.cuyoyacraft;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMegaloDisc extends cuyoyacraft.ModElement {
    /**
     * Stays null unless an item is registered under exactly this id.
     */
    @GameRegistry.ObjectHolder("cuyoyacraft:megalodisc")
    public static final Item block = null;

    public MCreatorMegaloDisc(cuyoyacraft instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("cuyoyacraft:megalodisc", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 1;
            this.func_77655_b("megalodisc");
            setRegistryName("megalodisc");
            func_77637_a(MCreatorSpeqtralTab.tab);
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

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
            // The base lines come first, so the two fixed lines always follow them.
            super.func_77624_a(itemstack, world, list, flag);
            list.add("Waters of Megalovania");
            list.add("Only playable with a special jukebox...");
        }
    }
}
