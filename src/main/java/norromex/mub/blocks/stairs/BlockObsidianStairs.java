/*
 * Builds a stairs block from the given base state, with strength values 50.0F and 2000.0F, pickaxe
 * harvest level 3, sound and tab.
 */
package norromex.mub.blocks.stairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class BlockObsidianStairs extends BlockStairs
{
    public BlockObsidianStairs(String unlocalizedName, IBlockState state, CreativeTabs tab, SoundType soundtype)
    {
        super(state);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		// This needs a pickaxe of level 3 or higher, the same as BlockObsidianSlab, whose strength
		// values it also shares.
		this.setHarvestLevel("pickaxe", 3);
        this.field_149783_u = true;
        this.func_149647_a(tab);
        this.func_149672_a(soundtype);
    }
}
