/*
 * Builds a stairs block from a caller-given base state. It sets names, strength values 1.5F and
 * 10.0F, pickaxe harvest level 0, sound and tab.
 */
package norromex.mub.blocks.stairs;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class BlockBoneStairs extends BlockStairs
{
    public BlockBoneStairs(String unlocalizedName, IBlockState state, CreativeTabs tab, SoundType soundtype)
    {
        super(state);
        this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        // These two values are the same as those of the andesite, diorite and granite stairs.
        this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.field_149783_u = true;
        this.func_149647_a(tab);
    }
}
