// Stand-in for Minecraft 1.12.2: only what the mod and the blocks it walks on use.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public float field_70177_z;
    protected boolean field_70178_ae;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
    }

    public boolean func_70045_F()
    {
        return this.field_70178_ae;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }
}
