// Stand-in for Forge 1.12.2: tile entities, fuel handlers, crafting and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry
{
    private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String key)
    {
        TileEntity.func_190560_a(key, tileEntityClass);
    }

    public static void registerFuelHandler(IFuelHandler handler)
    {
        fuelHandlers.add(handler);
    }

    public static int getFuelValue(ItemStack itemStack)
    {
        int fuelValue = 0;
        for (IFuelHandler handler : fuelHandlers)
            fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
        return fuelValue;
    }

    /**
     * The rows of the pattern come first, then each key character with its ItemStack, Item or
     * Block; an Item or Block takes any meta.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int idx = 0;
        // Rows must be separate strings here, while Forge also reads a String[] of rows and a
        // leading mirrored Boolean.
        while (params[idx] instanceof String)
            rows.add((String)params[idx++]);
        Map<Character, Ingredient> keys = new HashMap<Character, Ingredient>();
        keys.put(' ', Ingredient.field_193370_a);
        for (; idx < params.length; idx += 2)
        {
            Object in = params[idx + 1];
            // Only an ItemStack, Item or Block is read as a key's value here, while Forge also
            // takes an Ingredient or an ore dictionary name, which here fails the Block cast.
            ItemStack stack = in instanceof ItemStack ? (ItemStack)in : in instanceof Item ? new ItemStack((Item)in, 1, 32767) : new ItemStack((Block)in, 1, 32767);
            keys.put((Character)params[idx], Ingredient.func_193369_a(stack));
        }
        int width = rows.get(0).length();
        NonNullList<Ingredient> input = NonNullList.func_191196_a();
        for (String row : rows)
        {
            for (char key : row.toCharArray())
                input.add(keys.get(key));
        }
        ForgeRegistries.RECIPES.register(new ShapedRecipes(group == null ? "" : group.toString(), width, rows.size(), input, output).setRegistryName(name));
    }

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params)
    {
        NonNullList<Ingredient> input = NonNullList.func_191196_a();
        for (Ingredient ingredient : params)
            input.add(ingredient);
        ForgeRegistries.RECIPES.register(new ShapelessRecipes(group == null ? "" : group.toString(), output, input).setRegistryName(name));
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }
}
