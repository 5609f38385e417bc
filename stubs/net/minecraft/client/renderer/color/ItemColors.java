// Stand-in for Minecraft 1.12.2: the tint handler of each item; -1 is no tint.
package net.minecraft.client.renderer.color;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
    private final Map<Item, IItemColor> field_186732_a = new HashMap<Item, IItemColor>();

    public int func_186728_a(ItemStack stack, int tintIndex)
    {
        IItemColor iitemcolor = this.field_186732_a.get(stack.func_77973_b());
        return iitemcolor == null ? -1 : iitemcolor.func_186726_a(stack, tintIndex);
    }

    /**
     * Forge's versions of both register methods throw on a null or unregistered entry; this stub
     * stores any.
     */
    public void func_186731_a(IItemColor itemColor, Block... blocksIn)
    {
        for (Block block : blocksIn)
            this.field_186732_a.put(Item.func_150898_a(block), itemColor);
    }

    public void func_186730_a(IItemColor itemColor, Item... itemsIn)
    {
        for (Item item : itemsIn)
            this.field_186732_a.put(item, itemColor);
    }
}
