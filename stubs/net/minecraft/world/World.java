// Stand-in for Minecraft 1.12.2: a small world that holds block states and tile entities by position.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public World(boolean isRemote)
    {
        this.field_72995_K = isRemote;
    }

    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.states.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }

    /**
     * A new block drops the old one's tile entity and gets its own, if it has one.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        IBlockState old = this.func_180495_p(pos);
        if (old == newState)
            return false;
        this.states.put(pos, newState);
        Block block = newState.func_177230_c();
        if (old.func_177230_c() != block)
        {
            this.tileEntities.remove(pos);
            if (block.hasTileEntity(newState))
                this.func_175690_a(pos, block.createTileEntity(this, newState));
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
    }

    @Nullable
    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
    {
        if (tileEntityIn == null)
            return;
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        this.tileEntities.put(pos, tileEntityIn);
    }

    /**
     * A server sends the block and its tile entity to the players watching it; the stand-in has none.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }
}
