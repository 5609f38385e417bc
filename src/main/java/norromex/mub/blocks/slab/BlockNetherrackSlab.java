/*
 * Builds a slab block, half or double by func_176552_j, with strength values 0.4F and 2.0F and
 * pickaxe harvest level 0. Its meta number holds only the half, and only for the non-double form.
 * Its translation key ignores meta, and either form drops the ModBlocks.netherrackSlabHalf item.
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

public abstract class BlockNetherrackSlab extends BlockSlab
{
	public BlockNetherrackSlab(String unlocalizedName, CreativeTabs tab, SoundType soundtype) 
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_149711_c(0.4F);
		this.func_149752_b(2.0F);
		this.setHarvestLevel("pickaxe", 0);
        this.func_149672_a(soundtype);
        this.func_149647_a(tab);
		IBlockState state = this.field_176227_L.func_177621_b();

        // Only the non-double form gets field_176554_a, fixed to BOTTOM, before func_180632_j
        // stores the default that func_176203_a later starts from.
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
        // Every meta returns the one key from func_149739_a, so all metas share a single key.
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
            // meta % count wraps larger values back into range, so meta 2 with two constants picks
            // index 0. func_176201_c only ever writes ordinals, so a write followed by a read
            // keeps the half.
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.values()[meta % BlockSlab.EnumBlockHalf.values().length]);
        }

        return state;
    }
	
	@Override
	public int func_176201_c(IBlockState state)
    {
        if (this.func_176552_j())//isDouble
        {
            // A double form stores 0 because func_176203_a ignores meta for it and rebuilds the
            // default state.
            return 0;
        }
        else
        {
            return state.func_177229_b(field_176554_a).ordinal();
        }
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) //getDroppedItem
    {
        return Item.func_150898_a(ModBlocks.netherrackSlabHalf);
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        // Beside field_176554_a there is only the one-valued variant, which is why the meta methods
        // encode nothing else; adding another property means changing both.
        return new BlockStateContainer(this, new IProperty[]{field_176554_a, EnumSlabVariant.VARIANT});
    }
}
