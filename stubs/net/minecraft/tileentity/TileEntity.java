// Stand-in for Minecraft 1.12.2 (with Forge's additions): only what the mod calls or overrides.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    private static final Map<Class<? extends TileEntity>, ResourceLocation> field_190562_f = new HashMap<Class<? extends TileEntity>, ResourceLocation>();

    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    private NBTTagCompound customTileData;

    public static void func_190560_a(String id, Class<? extends TileEntity> clazz)
    {
        field_190562_f.put(clazz, new ResourceLocation(id));
    }

    @Nullable
    public static ResourceLocation func_190559_a(Class<? extends TileEntity> clazz)
    {
        return field_190562_f.get(clazz);
    }

    public void func_145834_a(World worldIn)
    {
        this.field_145850_b = worldIn;
    }

    public void func_174878_a(BlockPos posIn)
    {
        this.field_174879_c = posIn;
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    /**
     * Writes the registered id and the position; an unregistered class cannot be saved.
     */
    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        ResourceLocation resourcelocation = func_190559_a(this.getClass());
        if (resourcelocation == null)
            throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
        compound.func_74778_a("id", resourcelocation.toString());
        compound.func_74768_a("x", this.field_174879_c.func_177958_n());
        compound.func_74768_a("y", this.field_174879_c.func_177956_o());
        compound.func_74768_a("z", this.field_174879_c.func_177952_p());
        return compound;
    }

    public int func_145832_p()
    {
        IBlockState state = this.field_145850_b.func_180495_p(this.field_174879_c);
        return state.func_177230_c().func_176201_c(state);
    }

    /**
     * Does nothing here; the game marks the chunk as needing a save and updates nearby
     * comparators.
     */
    public void func_70296_d()
    {
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return null;
    }

    public NBTTagCompound func_189517_E_()
    {
        return this.func_189515_b(new NBTTagCompound());
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
    }

    public void handleUpdateTag(NBTTagCompound tag)
    {
        this.func_145839_a(tag);
    }

    /**
     * Neither written nor read here; the game saves this compound under the ForgeData key and
     * loads it back.
     */
    public NBTTagCompound getTileData()
    {
        if (this.customTileData == null)
            this.customTileData = new NBTTagCompound();
        return this.customTileData;
    }
}
