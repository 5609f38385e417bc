/*
 * Builds a stairs block on the given base state. It sets names, strength values 1.5F and 10.0F,
 * pickaxe level 0, sound and tab.
 */
package norromex.mub.blocks.stairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class BlockGraniteStairs extends BlockStairs
{
    public BlockGraniteStairs(String unlocalizedName, IBlockState state, CreativeTabs tab, SoundType soundtype)
    {
        super(state);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		// The harvest tool and level match the andesite, bone and diorite stairs.
		this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.field_149783_u = true;
        this.func_149647_a(tab);
    }
}
