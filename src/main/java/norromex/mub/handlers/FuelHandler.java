/*
 * Gives Forge a burn time per stack by comparing the stack's item with the coloured planks' item;
 * a match returns the value below and anything else 0, no burn time from this handler.
 */
package norromex.mub.handlers;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import norromex.mub.init.ModColorBlocks;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        // Coloured planks burn for 300 ticks, as vanilla planks do.
        if(fuel.func_77973_b() == Item.func_150898_a(ModColorBlocks.coloredplanks))
            return 300;
        return 0;
    }

}
