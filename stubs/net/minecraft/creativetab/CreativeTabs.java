// Stand-in for Minecraft 1.12.2: a creative tab lists the items that name it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
    private final String field_78034_o;
    private ItemStack field_151245_t = ItemStack.field_190927_a;

    public CreativeTabs(String label)
    {
        // Unlike Forge, which gives the tab the next free index and adds it to the tab array, this
        // keeps only the label.
        this.field_78034_o = label;
    }

    public String func_78013_b()
    {
        return this.field_78034_o;
    }

    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d()
    {
        if (this.field_151245_t.func_190926_b())
            this.field_151245_t = this.func_78016_d();
        return this.field_151245_t;
    }

    @SideOnly(Side.CLIENT)
    public abstract ItemStack func_78016_d();

    @SideOnly(Side.CLIENT)
    public void func_78018_a(NonNullList<ItemStack> p_78018_1_)
    {
        for (Item item : ForgeRegistries.ITEMS)
            item.func_150895_a(this, p_78018_1_);
    }
}
