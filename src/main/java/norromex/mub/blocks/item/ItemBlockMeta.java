package norromex.mub.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

import norromex.mub.MoreUniversalBlock;

/**
 * Special ItemBlock for items dropping from blocks with variants.
 * @see	ItemBlock
 */
public class ItemBlockMeta extends ItemBlock
{
    /** Represents names of unlocalized names of the block with different damage values. */
    String[] unlocalizedNames;

    /**
     * The array is indexed by the item's damage value, so every damage value in use must fall
     * inside it.
     */
    public ItemBlockMeta(Block block, String[] unlocalizedNamesIn)
    {
        super(block);
        this.unlocalizedNames = unlocalizedNamesIn;
        this.func_77627_a(true);
        this.func_77656_e(0);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        // Builds MODID, a dot, then the entry for this stack's damage; damage 1 picks
        // unlocalizedNames[1].
        return MoreUniversalBlock.MODID + '.' + unlocalizedNames[stack.func_77960_j()];
    }
}
