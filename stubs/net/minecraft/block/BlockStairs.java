// Stand-in for Minecraft 1.12.2: only the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }
}
