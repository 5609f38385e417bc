// Stand-in for Minecraft 1.12.2: only the materials the mod and the vanilla blocks it uses need.
package net.minecraft.block.material;

/**
 * Only replaceable and solid flags exist here; Minecraft's Material also tracks burning,
 * translucency, tool need and push behaviour.
 */
public class Material
{
    public static final Material field_151579_a = new Material(MapColor.field_151660_b).func_76219_n().func_76221_m();
    public static final Material field_151575_d = new Material(MapColor.field_151663_o);
    public static final Material field_151576_e = new Material(MapColor.field_151665_m);
    public static final Material field_151573_f = new Material(MapColor.field_151668_h);
    public static final Material field_151580_n = new Material(MapColor.field_151666_j);
    public static final Material field_151595_p = new Material(MapColor.field_151658_d);
    public static final Material field_151592_s = new Material(MapColor.field_151660_b);

    private final MapColor field_151572_C;
    private boolean field_76239_H;
    private boolean field_76242_A = true;

    public Material(MapColor color)
    {
        this.field_151572_C = color;
    }

    protected Material func_76219_n()
    {
        this.field_76239_H = true;
        return this;
    }

    protected Material func_76221_m()
    {
        this.field_76242_A = false;
        return this;
    }

    public boolean func_76222_j()
    {
        return this.field_76239_H;
    }

    public boolean func_76220_a()
    {
        return this.field_76242_A;
    }

    public MapColor func_151565_r()
    {
        return this.field_151572_C;
    }
}
