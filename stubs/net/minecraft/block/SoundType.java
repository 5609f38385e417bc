// Stand-in for Minecraft 1.12.2: only the sounds the mod uses.
package net.minecraft.block;

public class SoundType
{
    public static final SoundType field_185848_a = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185853_f = new SoundType(1.0F, 1.0F);
    public static final SoundType field_185854_g = new SoundType(1.0F, 1.0F);

    public final float field_185860_m;
    public final float field_185861_n;

    /**
     * Keeps only volume and pitch; Minecraft's also carries sound events.
     */
    public SoundType(float volumeIn, float pitchIn)
    {
        this.field_185860_m = volumeIn;
        this.field_185861_n = pitchIn;
    }
}
