// Stand-in for Forge 1.12.2: the block, item and recipe registries.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries
{
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>(Block.class, block -> {});
    // An ItemBlock taken here becomes the item of its block.
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>(Item.class, item -> {
        if (item instanceof ItemBlock)
            ((ItemBlock)item).registerBlocks(Item.field_179220_a, item);
    });
    public static final IForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<IRecipe>(IRecipe.class, recipe -> {});
}
