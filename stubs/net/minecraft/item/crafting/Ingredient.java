// Stand-in for Minecraft 1.12.2: the stacks one recipe slot takes; meta 32767 takes any meta.
package net.minecraft.item.crafting;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;

public class Ingredient
{
    public static final Ingredient field_193370_a = new Ingredient()
    {
        public boolean apply(@Nullable ItemStack stack)
        {
            return stack != null && stack.func_190926_b();
        }
    };

    private final ItemStack[] field_193371_b;

    protected Ingredient(ItemStack... stacks)
    {
        this.field_193371_b = stacks;
    }

    /**
     * Always a new ingredient here; the game gives the shared empty ingredient when every stack
     * passed is empty.
     */
    public static Ingredient func_193369_a(ItemStack... stacks)
    {
        return new Ingredient(stacks);
    }

    public boolean apply(@Nullable ItemStack stack)
    {
        if (stack == null)
            return false;
        for (ItemStack match : this.field_193371_b)
        {
            if (match.func_77973_b() == stack.func_77973_b() && (match.func_77960_j() == 32767 || match.func_77960_j() == stack.func_77960_j()))
                return true;
        }
        return false;
    }
}
