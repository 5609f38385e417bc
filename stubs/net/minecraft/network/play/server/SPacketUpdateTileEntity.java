// Stand-in for Minecraft 1.12.2: a tile entity's data sent to clients.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

/**
 * Unlike Minecraft's, this packet cannot be encoded, decoded or sent.
 */
public class SPacketUpdateTileEntity
{
    private final BlockPos field_179824_a;
    private final int field_148859_d;
    private final NBTTagCompound field_148860_e;

    public SPacketUpdateTileEntity(BlockPos blockPosIn, int tileEntityTypeIn, NBTTagCompound compoundIn)
    {
        this.field_179824_a = blockPosIn;
        this.field_148859_d = tileEntityTypeIn;
        this.field_148860_e = compoundIn;
    }

    public NBTTagCompound func_148857_g()
    {
        return this.field_148860_e;
    }
}
