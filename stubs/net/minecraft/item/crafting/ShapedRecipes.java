// Stand-in for Minecraft 1.12.2: a recipe whose pattern may stand anywhere in the grid, or mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Unlike Minecraft's class, this stub does not override the ingredient and group getters, so
 * callers can reach the pattern and group only through the public fields.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final NonNullList<Ingredient> field_77574_d;
    private final ItemStack field_77575_e;
    public final String field_194137_e;

    public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result)
    {
        this.field_194137_e = group;
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = ingredients;
        this.field_77575_e = result;
    }

    public ItemStack func_77571_b()
    {
        return this.field_77575_e;
    }

    public boolean func_77569_a(InventoryCrafting inv, World worldIn)
    {
        for (int i = 0; i <= inv.func_174922_i() - this.field_77576_b; ++i)
        {
            for (int j = 0; j <= inv.func_174923_h() - this.field_77577_c; ++j)
            {
                if (this.func_77573_a(inv, i, j, true) || this.func_77573_a(inv, i, j, false))
                    return true;
            }
        }
        return false;
    }

    private boolean func_77573_a(InventoryCrafting craftingInventory, int p_77573_2_, int p_77573_3_, boolean p_77573_4_)
    {
        for (int i = 0; i < craftingInventory.func_174922_i(); ++i)
        {
            for (int j = 0; j < craftingInventory.func_174923_h(); ++j)
            {
                int k = i - p_77573_2_;
                int l = j - p_77573_3_;
                Ingredient ingredient = Ingredient.field_193370_a;
                if (k >= 0 && l >= 0 && k < this.field_77576_b && l < this.field_77577_c)
                    ingredient = this.field_77574_d.get(p_77573_4_ ? this.field_77576_b - k - 1 + l * this.field_77576_b : k + l * this.field_77576_b);
                if (!ingredient.apply(craftingInventory.func_70301_a(i + j * craftingInventory.func_174922_i())))
                    return false;
            }
        }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv)
    {
        return this.field_77575_e.func_77946_l();
    }

    public boolean func_194133_a(int width, int height)
    {
        return width >= this.field_77576_b && height >= this.field_77577_c;
    }
}
