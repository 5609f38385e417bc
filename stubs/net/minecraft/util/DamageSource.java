// Stand-in for Minecraft 1.12.2: only the hot floor the mod uses.
package net.minecraft.util;

public class DamageSource
{
    public static final DamageSource field_190095_e = new DamageSource("hotFloor").func_76361_j();

    public final String field_76373_n;
    private boolean field_76372_a;

    public DamageSource(String damageTypeIn)
    {
        this.field_76373_n = damageTypeIn;
    }

    protected DamageSource func_76361_j()
    {
        this.field_76372_a = true;
        return this;
    }

    public boolean func_76347_k()
    {
        return this.field_76372_a;
    }
}
