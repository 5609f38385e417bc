package norromex.mub.creativetabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import norromex.mub.init.ModBlocks;

public class TabMUBFence extends CreativeTabs {

    public TabMUBFence() {
        super("mub_fence");
    }

    /**
     * Looked up when asked, since the tabs are built before the blocks.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public ItemStack func_78016_d() {
        return new ItemStack(ModBlocks.obsidianFence);
    }
}
