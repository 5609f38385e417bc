// Stand-in for Minecraft 1.12.2: the tint handler of each block; -1 is no tint.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Forge's version throws on a null or unregistered block; this stub stores any block.
 */
public class BlockColors
{
    private final Map<Block, IBlockColor> field_186725_a = new HashMap<Block, IBlockColor>();

    public int func_186724_a(IBlockState state, @Nullable IBlockAccess blockAccess, @Nullable BlockPos pos, int renderPass)
    {
        IBlockColor iblockcolor = this.field_186725_a.get(state.func_177230_c());
        return iblockcolor == null ? -1 : iblockcolor.func_186720_a(state, blockAccess, pos, renderPass);
    }

    public void func_186722_a(IBlockColor blockColor, Block... blocksIn)
    {
        for (Block block : blocksIn)
            this.field_186725_a.put(block, blockColor);
    }
}
