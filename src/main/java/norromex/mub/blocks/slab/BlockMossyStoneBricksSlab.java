/*
 * Sets up a slab block with a single and a double form, told apart only by func_176552_j. The
 * constructor fixes names, strength values, pickaxe level 0, sound and tab before it builds the
 * default state. func_176203_a and func_176201_c turn the half into a meta number and back. Both
 * forms drop the ModBlocks.mossystonebricksSlabHalf item whatever the state, random source or
 * fortune.
 */
package norromex.mub.blocks.slab;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;
import norromex.mub.init.ModBlocks;

public abstract class BlockMossyStoneBricksSlab extends BlockSlab
{
	public BlockMossyStoneBricksSlab(String unlocalizedName, CreativeTabs tab, SoundType soundtype) 
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_149711_c(2.0F);
		this.func_149752_b(10.0F);
		this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.func_149647_a(tab);
		IBlockState state = this.field_176227_L.func_177621_b();

        // A non-double form starts as a bottom half; a double form keeps the base state from
        // field_176227_L, since the meta methods never read its half.
        if (!this.func_176552_j())
        {
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state);
        this.field_149783_u = true;
	}
	
	@Override
	public String func_150002_b(int meta)
    {
        return this.func_149739_a();
    }
	
	@Override
	public IProperty<?> func_176551_l()
    {
        return EnumSlabVariant.VARIANT;
    }
	
	@Override
	public Comparable<?> func_185674_a(ItemStack stack)
    {
        return EnumSlabVariant.DEFAULT;
    }
	
	@Override
	public int func_180651_a(IBlockState state)
    {
        return 0;
    }
	
	@Override
	public IBlockState func_176203_a(int meta)
    {
        IBlockState state = this.func_176223_P();

        if (!this.func_176552_j())//isDouble
        {
            // The modulo keeps any non-negative meta inside the EnumBlockHalf constants: with two
            // constants, meta 3 gives index 1, the same as meta 1. A negative meta stays negative
            // after the modulo, and the array access throws.
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
        }

        return state;
    }
	
	@Override
	public int func_176201_c(IBlockState state)
    {
        if (this.func_176552_j())//isDouble
        {
            return 0;
        }
        else
        {
            // An ordinal is always below the constant count, so func_176203_a turns it back into
            // the same half; a double form writes 0 and reads back its default state.
            return state.func_177229_b(field_176554_a).ordinal();
        }
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) //getDroppedItem
    {
        return Item.func_150898_a(ModBlocks.mossystonebricksSlabHalf);
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[]{field_176554_a, EnumSlabVariant.VARIANT});
    }
}
