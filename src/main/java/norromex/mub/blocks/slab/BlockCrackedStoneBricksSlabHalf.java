/*
 * Half form of the cracked stone bricks slab; everything comes from BlockCrackedStoneBricksSlab
 * except func_176552_j, which returns false.
 */
package norromex.mub.blocks.slab;

import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class BlockCrackedStoneBricksSlabHalf extends BlockCrackedStoneBricksSlab
{
	public BlockCrackedStoneBricksSlabHalf(String unlocalizedName, CreativeTabs tab, SoundType soundtype)
	{
		super(unlocalizedName, tab, soundtype);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
