/*
 * Builds a stairs block from a caller-given base state. It sets names, strength values 2.0F and
 * 10.0F, pickaxe harvest level 0, sound and tab.
 */
package norromex.mub.blocks.stairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class BlockMossyStoneBricksStairs extends BlockStairs
{
	public BlockMossyStoneBricksStairs(String unlocalizedName, IBlockState state, CreativeTabs tab, SoundType soundtype) 
	{
		super(state);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
		// These strength values match BlockMossyStoneBricksSlab, so the slab and the stairs take
		// the same effort to break.
		this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.func_149647_a(tab);
        this.field_149783_u = true;
	}
}
