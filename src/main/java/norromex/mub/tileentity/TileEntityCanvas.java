/*
 * Stores one colour per block, white by default, and saves it to and loads it from NBT under
 * "colour". It sends the colour to clients through the update packet and the chunk update tag.
 * Both build their data with the same save method, so clients see exactly what is stored.
 */
package norromex.mub.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityCanvas extends TileEntity {

    private int colour = 0xFFFFFF;

    public TileEntityCanvas(){
        super();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        // A compound with no "colour" tag reads as 0, which is black rather than the white
        // default.
        colour = compound.func_74762_e("colour");
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        compound.func_74768_a("colour", colour);
        return super.func_189515_b(compound);
    }

    public int getColour() {
        return colour;
    }

    public void setColour(int colour){
        this.colour = colour;
    }

    /**
     * Packets and tags that sync the colour to clients
     */

    @Override
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        func_189515_b(nbtTagCompound);
        // This packet carries the full saved compound; onDataPacket reads it back through the same
        // load method.
        return new SPacketUpdateTileEntity(this.field_174879_c, func_145832_p(), nbtTagCompound);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbtTagCompound = new NBTTagCompound();
        func_189515_b(nbtTagCompound);
        return nbtTagCompound;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }

    /**
     * A fresh compound is built on each call, so changes made to the returned tag are not kept.
     */
    public NBTTagCompound getTileData(){
        NBTTagCompound nbt = new NBTTagCompound();
        this.func_189515_b(nbt);

        return nbt;
    }

}
