package norromex.mub.blocks.item;

import net.minecraft.item.ItemStack;

/**
 * Interface for item blocks that have variants with unique names.
 * @see	ItemBlockMeta
 */
public interface IMetaBlockName
{
    /**
     * Return the name of the block with the damage value of the <i>stack</i>.
     * @param stack	an ItemStack includes the damage value
     */
    String getSpecialName(ItemStack stack);
}
