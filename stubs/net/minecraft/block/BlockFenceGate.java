// Stand-in for Minecraft 1.12.2: only the constructor the mod calls; gates are of wood.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFenceGate extends Block
{
    public BlockFenceGate(BlockPlanks.EnumType type)
    {
        super(Material.field_151575_d);
    }
}
