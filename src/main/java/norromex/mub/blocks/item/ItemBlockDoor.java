package norromex.mub.blocks.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemDoor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Item for the mod's doors. It places both halves of its door the way the vanilla door item does,
 * in place of the single block a plain ItemBlock would place.
 */
public class ItemBlockDoor extends ItemBlock
{
    public ItemBlockDoor(Block block)
    {
        super(block);
    }

    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // Doors only go on top of a block.
        if (facing != EnumFacing.UP)
        {
            return EnumActionResult.FAIL;
        }

        // Place in the clicked block if it can be replaced (tall grass, snow layers), else on top of it.
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
        {
            pos = pos.func_177972_a(facing);
        }

        ItemStack itemstack = player.func_184586_b(hand);

        // func_176196_c checks that both halves fit.
        if (player.func_175151_a(pos, facing, itemstack) && this.field_150939_a.func_176196_c(worldIn, pos))
        {
            // The door faces the way the player looks; the clicked spot picks the hinge side.
            EnumFacing doorFacing = EnumFacing.func_176733_a(player.field_70177_z);
            int offsetX = doorFacing.func_82601_c();
            int offsetZ = doorFacing.func_82599_e();
            boolean rightHinge = offsetX < 0 && hitZ < 0.5F || offsetX > 0 && hitZ > 0.5F || offsetZ < 0 && hitX > 0.5F || offsetZ > 0 && hitX < 0.5F;
            ItemDoor.func_179235_a(worldIn, pos, doorFacing, this.field_150939_a, rightHinge);
            itemstack.func_190918_g(1);
            return EnumActionResult.SUCCESS;
        }
        else
        {
            return EnumActionResult.FAIL;
        }
    }
}
