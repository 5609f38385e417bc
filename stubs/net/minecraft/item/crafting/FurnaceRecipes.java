// Stand-in for Minecraft 1.12.2: what each input smelts into; the stand-in keeps no experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    /**
     * The list starts empty, while Minecraft's constructor fills it with the vanilla smelting
     * recipes.
     */
    private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<ItemStack, ItemStack>();

    public static FurnaceRecipes func_77602_a()
    {
        return field_77606_a;
    }

    public void func_151393_a(Block input, ItemStack stack, float experience)
    {
        this.func_77600_a(new ItemStack(Item.func_150898_a(input), 1, 32767), stack, experience);
    }

    public void func_77600_a(ItemStack input, ItemStack stack, float experience)
    {
        this.field_77604_b.put(input, stack);
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        for (Map.Entry<ItemStack, ItemStack> entry : this.field_77604_b.entrySet())
        {
            ItemStack input = entry.getKey();
            if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
                return entry.getValue();
        }
        return ItemStack.field_190927_a;
    }
}
