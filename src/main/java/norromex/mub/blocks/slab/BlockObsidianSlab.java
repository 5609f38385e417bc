/*
 * Defines a slab block with far higher strength values than the other slabs here, 50.0F and
 * 2000.0F, and pickaxe harvest level 3. Half and double forms are split by func_176552_j, and the
 * meta number carries only the half. Each form drops the ModBlocks.obsidianSlabHalf item, and
 * getMapColor hands back MapColor.field_151646_E for every state.
 */
package norromex.mub.blocks.slab;

import java.util.Random;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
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

public abstract class BlockObsidianSlab extends BlockSlab
{
	public BlockObsidianSlab(String unlocalizedName, CreativeTabs tab, SoundType soundtype) 
	{
		super(Material.field_151576_e);
		this.func_149663_c(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_149711_c(50.0F);
		this.func_149752_b(2000.0F);
		// A pickaxe of harvest level 3 or higher is needed, unlike the level 0 of the other slabs.
		this.setHarvestLevel("pickaxe", 3);
        this.func_149647_a(tab);
        this.func_149672_a(soundtype);
        IBlockState state = this.field_176227_L.func_177621_b();

        if (!this.func_176552_j())
        {
            // The BOTTOM half set here becomes the default, which func_176203_a reads through
            // func_176223_P before it replaces the half from meta.
            state = state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j(state);
        this.field_149783_u = true;
	}
	
	@Override
	public String func_150002_b(int meta)
    {
        // meta is ignored: both halves and the double form share the key from func_149739_a.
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
        // Always the one variant, whatever the stack holds.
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
            // Wrapping by the constant count means meta 4 and meta 0 give the same half when there
            // are two constants. A negative meta would index out of range and throw.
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
            // Inverse of func_176203_a for the non-double form: the ordinal fits the modulo range,
            // so reading it back yields the same half.
            return state.func_177229_b(field_176554_a).ordinal();
        }
    }
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) //getDroppedItem
    {
        return Item.func_150898_a(ModBlocks.obsidianSlabHalf);
    }
	
	@Override
	protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[]{field_176554_a, EnumSlabVariant.VARIANT});
    }
	
	public MapColor getMapColor(IBlockState state)
    {
        // The same value for every state, whether top, bottom or double.
        return MapColor.field_151646_E;
    }
}
