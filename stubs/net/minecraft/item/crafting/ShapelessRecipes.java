// Stand-in for Minecraft 1.12.2: a recipe of ingredients in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    private final ItemStack field_77580_a;
    public final NonNullList<Ingredient> field_77579_b;
    private final String field_194138_c;

    public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients)
    {
        this.field_194138_c = group;
        this.field_77580_a = output;
        this.field_77579_b = ingredients;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77580_a;
    }

    /**
     * Each ingredient takes one stack of the grid, and no stack is left over.
     */
    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (int i = 0; i < inv.func_70302_i_(); ++i)
        {
            if (!inv.func_70301_a(i).func_190926_b())
                stacks.add(inv.func_70301_a(i));
        }
        if (stacks.size() != this.field_77579_b.size())
            return false;
        // Greedy here: each ingredient takes the first stack it accepts, so with overlapping
        // ingredients a grid can fail that the game, which searches for a full one-to-one match,
        // accepts.
        for (Ingredient ingredient : this.field_77579_b)
        {
            ItemStack taken = null;
            for (ItemStack stack : stacks)
            {
                if (ingredient.apply(stack))
                {
                    taken = stack;
                    break;
                }
            }
            if (taken == null)
                return false;
            stacks.remove(taken);
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.field_77580_a.func_77946_l();
    }

    public boolean func_194133_a(int width, int height)
    {
        return width * height >= this.field_77579_b.size();
    }
}
