// Stand-in for Minecraft 1.12.2 (with Forge's additions): the item that places its block.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    protected final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
            pos = pos.func_177972_a(facing);

        ItemStack itemstack = player.func_184586_b(hand);
        // Minecraft checks World.mayPlace here, which also refuses a spot an entity occupies; this
        // stub asks only the block whether it fits.
        if (itemstack.func_190926_b() || !player.func_175151_a(pos, facing, itemstack) || !this.field_150939_a.func_176196_c(worldIn, pos))
            return EnumActionResult.FAIL;

        IBlockState state = this.field_150939_a.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, this.func_77647_b(itemstack.func_77960_j()), player);
        if (worldIn.func_180501_a(pos, state, 11))
        {
            this.field_150939_a.func_180633_a(worldIn, pos, state, player, itemstack);
            itemstack.func_190918_g(1);
        }
        return EnumActionResult.SUCCESS;
    }

    public String func_77667_c(ItemStack stack)
    {
        return this.field_150939_a.func_149739_a();
    }

    public String func_77658_a()
    {
        return this.field_150939_a.func_149739_a();
    }

    public CreativeTabs func_77640_w()
    {
        return this.field_150939_a.func_149708_J();
    }

    public Block func_179223_d()
    {
        return this.field_150939_a;
    }

    public void registerBlocks(Map<Block, Item> blockToItemMap, Item itemIn)
    {
        blockToItemMap.put(this.field_150939_a, itemIn);
    }
}
