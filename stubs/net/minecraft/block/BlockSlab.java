// Stand-in for Minecraft 1.12.2: half slabs, placed as a bottom or a top half.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class BlockSlab extends Block
{
    public static final PropertyEnum<BlockSlab.EnumBlockHalf> field_176554_a = PropertyEnum.func_177709_a("half", BlockSlab.EnumBlockHalf.class);

    public BlockSlab(Material materialIn)
    {
        // This stub leaves the full-block flag and light opacity unset; Minecraft sets the flag
        // from func_176552_j and opacity to 255.
        super(materialIn);
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        IBlockState state = super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        if (this.func_176552_j())
            return state;
        return facing != EnumFacing.DOWN && (facing == EnumFacing.UP || hitY <= 0.5F) ? state : state.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.TOP);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf
    {
        TOP,
        BOTTOM;
    }
}
