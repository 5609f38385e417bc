// Stand-in for Minecraft 1.12.2: only the constructor the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTrapDoor extends Block
{
    protected BlockTrapDoor(Material materialIn)
    {
        super(materialIn);
    }
}
