/*
 * Stone slab block with a single variant, whose behaviour splits on func_176552_j. The constructor
 * applies the per-block numbers and builds a default state from the container that func_180661_e
 * declares. func_176203_a and func_176201_c convert between state and metadata, and func_180660_a
 * makes either form drop the andesite half slab item.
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

public abstract class BlockAndesiteSlab extends BlockSlab
{
	public BlockAndesiteSlab(String unlocalizedName,CreativeTabs tab,SoundType soundtype)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
		this.setRegistryName(new ResourceLocation(Reference.MODID,unlocalizedName));
        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.func_149647_a(tab);
        
        //set the default state
        IBlockState iblockstate = this.field_176227_L.func_177621_b();
        // Only the form where func_176552_j is false stores a half, starting at BOTTOM; the other
        // form keeps the base state's half as it is.
        if (!this.func_176552_j())
        {
            iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }
        this.func_180632_j(iblockstate);
        
        this.field_149783_u = true;
    }

	@Override
	public String func_150002_b(int meta)
	{
		// Every metadata value gets the same name.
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
		// Every stack maps to DEFAULT, whatever its damage value.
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
        IBlockState iblockstate = this.func_176223_P();
		// When func_176552_j is true, meta is ignored and the default state comes back, which
		// matches the 0 that func_176201_c writes for that form.
		if (!this.func_176552_j())
		{
			// The modulo keeps the index in range. With two halves, meta 3 gives 3 % 2 = 1, the
			// same half as meta 1.
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
		}
		return iblockstate;
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
    	if (this.func_176552_j())
    	{
    		return 0;
    	}
    	else
    	{
            // Half-slab meta is the ordinal itself, which func_176203_a indexes straight back into.
            return state.func_177229_b(field_176554_a).ordinal();
    	}
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
    	return Item.func_150898_a(ModBlocks.andesiteSlabHalf);
    }
    
	@Override
	protected BlockStateContainer func_180661_e()
	{
		// field_176554_a must be declared here, or the constructor and func_176203_a could not set
		// it on a state.
		return new BlockStateContainer(this,new IProperty[] {field_176554_a, EnumSlabVariant.VARIANT});
	}
}
