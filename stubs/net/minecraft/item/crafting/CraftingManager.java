// Stand-in for Minecraft 1.12.2: finds what a crafting grid makes.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Minecraft's class can also find the matching recipe and the leftover items; this stub gives only
 * the result.
 */
public class CraftingManager
{
    public static ItemStack func_82787_a(InventoryCrafting craftMatrix, World worldIn)
    {
        for (IRecipe irecipe : ForgeRegistries.RECIPES)
        {
            if (irecipe.func_77569_a(craftMatrix, worldIn))
                return irecipe.func_77572_b(craftMatrix);
        }
        return ItemStack.field_190927_a;
    }
}
