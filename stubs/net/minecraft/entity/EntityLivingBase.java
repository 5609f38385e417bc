// Stand-in for Minecraft 1.12.2: a living entity with health and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
    private float health = 20.0F;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    public float func_110143_aJ()
    {
        return this.health;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_70045_F() && source.func_76347_k())
            return false;
        // Health drops by the full amount, with no armour, hurt cooldown or floor at zero, unlike
        // Minecraft.
        this.health -= amount;
        return true;
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slotIn)
    {
        ItemStack stack = this.equipment.get(slotIn);
        return stack == null ? ItemStack.field_190927_a : stack;
    }

    public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack)
    {
        this.equipment.put(slotIn, stack);
    }
}
