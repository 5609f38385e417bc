/*
 * Double form of the mossy stone bricks slab; everything comes from BlockMossyStoneBricksSlab
 * except func_176552_j, which returns true.
 */
package norromex.mub.blocks.slab;

import net.minecraft.block.SoundType;
import net.minecraft.creativetab.CreativeTabs;

public class BlockMossyStoneBricksSlabDouble extends BlockMossyStoneBricksSlab
{
	public BlockMossyStoneBricksSlabDouble(String unlocalizedName, CreativeTabs tab, SoundType soundtype)
	{
		super(unlocalizedName, tab, soundtype);
	}

	@Override
	public boolean func_176552_j()
	{
		return true;
	}
}
