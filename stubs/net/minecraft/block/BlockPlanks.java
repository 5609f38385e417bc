// Stand-in for Minecraft 1.12.2: planks and their wood types.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPlanks extends Block
{
    public BlockPlanks()
    {
        super(Material.field_151575_d);
    }

    public enum EnumType
    {
        OAK,
        SPRUCE,
        BIRCH,
        JUNGLE,
        ACACIA,
        DARK_OAK;
    }
}
