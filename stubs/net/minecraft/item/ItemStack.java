// Stand-in for Minecraft 1.12.2: a count of an item with its damage and tag.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack((Item)null);

    private final Item field_151002_e;
    private int field_77994_a;
    private int field_77991_e;
    private NBTTagCompound field_77990_d;

    public ItemStack(Block blockIn)
    {
        this(blockIn, 1);
    }

    public ItemStack(Block blockIn, int amount)
    {
        this(blockIn, amount, 0);
    }

    public ItemStack(Block blockIn, int amount, int meta)
    {
        this(Item.func_150898_a(blockIn), amount, meta);
    }

    public ItemStack(Item itemIn)
    {
        this(itemIn, 1);
    }

    public ItemStack(Item itemIn, int amount)
    {
        this(itemIn, amount, 0);
    }

    public ItemStack(Item itemIn, int amount, int meta)
    {
        this.field_151002_e = itemIn;
        this.field_77994_a = amount;
        this.field_77991_e = Math.max(0, meta);
    }

    public boolean func_190926_b()
    {
        return this == field_190927_a || this.field_151002_e == null || this.field_151002_e == Items.field_190931_a || this.field_77994_a <= 0;
    }

    public Item func_77973_b()
    {
        return this.func_190926_b() ? Items.field_190931_a : this.field_151002_e;
    }

    public int func_190916_E()
    {
        return this.func_190926_b() ? 0 : this.field_77994_a;
    }

    public void func_190920_e(int size)
    {
        this.field_77994_a = size;
    }

    public void func_190918_g(int quantity)
    {
        this.field_77994_a -= quantity;
    }

    public int func_77960_j()
    {
        return this.field_77991_e;
    }

    public int func_77952_i()
    {
        return this.field_77991_e;
    }

    /**
     * Wears a damageable item; past its max damage it breaks and the stack shrinks.
     */
    public void func_77972_a(int amount, EntityLivingBase entityIn)
    {
        // Minecraft also skips wear for creative players and stacks tagged Unbreakable; this stub
        // checks only the item.
        if (!this.func_77973_b().func_77645_m())
            return;
        // Unbreaking is not rolled here, unlike Minecraft, so every point of wear lands.
        this.field_77991_e += amount;
        if (this.field_77991_e > this.func_77973_b().func_77612_l())
        {
            this.func_190918_g(1);
            this.field_77991_e = 0;
        }
    }

    public boolean func_77942_o()
    {
        return !this.func_190926_b() && this.field_77990_d != null;
    }

    @Nullable
    public NBTTagCompound func_77978_p()
    {
        return this.field_77990_d;
    }

    public void func_77982_d(@Nullable NBTTagCompound nbt)
    {
        this.field_77990_d = nbt;
    }

    /**
     * Keeps the level under the enchantment's name in the "ench" tag.
     */
    public void func_77966_a(Enchantment ench, int level)
    {
        if (this.field_77990_d == null)
            this.field_77990_d = new NBTTagCompound();
        // Minecraft keeps ench as a list of entries with numeric id and level; this stub keys
        // levels by registry name instead.
        NBTTagCompound enchantments = this.field_77990_d.func_74775_l("ench");
        enchantments.func_74768_a(ench.getRegistryName().toString(), level);
        this.field_77990_d.func_74782_a("ench", enchantments);
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.field_151002_e, this.field_77994_a, this.field_77991_e);
        if (this.field_77990_d != null)
            copy.field_77990_d = this.field_77990_d.func_74737_b();
        return copy;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.func_77973_b().func_77658_a() + "@" + this.field_77991_e;
    }
}
