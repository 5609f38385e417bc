/*
 * Half magma slab taking only a name and tab; func_176552_j returns false.
 */
package norromex.mub.blocks.slab;

import net.minecraft.creativetab.CreativeTabs;

public class BlockMagmaSlabHalf extends BlockMagmaSlab
{
	public BlockMagmaSlabHalf(String unlocalizedName, CreativeTabs tab)
	{
		super(unlocalizedName, tab);
	}

	@Override
	public boolean func_176552_j()
	{
		return false;
	}
}
