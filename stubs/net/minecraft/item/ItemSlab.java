// Stand-in for Minecraft 1.12.2: a half slab's item, which makes a double slab on a matching half of the same variant.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemSlab extends ItemBlock
{
    private final BlockSlab field_179226_c;
    private final BlockSlab field_179225_b;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab)
    {
        super(block);
        this.field_179226_c = singleSlab;
        this.field_179225_b = doubleSlab;
        this.func_77656_e(0);
        this.func_77627_a(true);
    }

    public int func_77647_b(int damage)
    {
        return damage;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        ItemStack itemstack = player.func_184586_b(hand);
        IBlockState state = worldIn.func_180495_p(pos);
        if (!itemstack.func_190926_b() && state.func_177230_c() == this.field_179226_c)
        {
            BlockSlab.EnumBlockHalf half = state.func_177229_b(BlockSlab.field_176554_a);
            Comparable<?> variant = state.func_177229_b(this.field_179226_c.func_176551_l());
            if ((facing == EnumFacing.UP && half == BlockSlab.EnumBlockHalf.BOTTOM || facing == EnumFacing.DOWN && half == BlockSlab.EnumBlockHalf.TOP) && variant == this.field_179226_c.func_185674_a(itemstack))
            {
                // Minecraft keeps the clicked slab's variant and first checks that no entity is in
                // the way; here the double slab's default state is set unchecked.
                worldIn.func_180501_a(pos, this.field_179225_b.func_176223_P(), 11);
                itemstack.func_190918_g(1);
                return EnumActionResult.SUCCESS;
            }
        }
        // Minecraft first tries joining a slab beyond the clicked face.
        return super.func_180614_a(player, worldIn, pos, hand, facing, hitX, hitY, hitZ);
    }
}
