// Stand-in for Minecraft 1.12.2: two-high doors; the vanilla door drops the oak door item.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockDoor extends Block
{
    public static final PropertyDirection field_176520_a = PropertyDirection.func_177714_a("facing");
    public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockDoor.EnumHingePosition> field_176521_M = PropertyEnum.func_177709_a("hinge", BlockDoor.EnumHingePosition.class);
    public static final PropertyBool field_176522_N = PropertyBool.func_177716_a("powered");
    public static final PropertyEnum<BlockDoor.EnumDoorHalf> field_176523_O = PropertyEnum.func_177709_a("half", BlockDoor.EnumDoorHalf.class);

    protected BlockDoor(Material materialIn)
    {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176520_a, EnumFacing.NORTH).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
    }

    /**
     * A door needs solid ground and a free two-high space.
     */
    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        // The ground test reads only the material's solid flag here, where Minecraft asks whether
        // the block below has a solid top face.
        return pos.func_177956_o() < 255 && worldIn.func_180495_p(pos.func_177977_b()).func_185904_a().func_76220_a() && super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : Items.field_151135_aq;
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Items.field_151135_aq);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176523_O, field_176520_a, field_176519_b, field_176521_M, field_176522_N});
    }

    public enum EnumDoorHalf
    {
        UPPER,
        LOWER;
    }

    public enum EnumHingePosition
    {
        LEFT,
        RIGHT;
    }
}
