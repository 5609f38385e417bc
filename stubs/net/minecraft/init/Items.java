// Stand-in for Minecraft 1.12.2: only the vanilla items the mod and its vanilla blocks use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items
{
    public static final Item field_190931_a = new Item().setRegistryName("air");
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151100_aR = register("dye", new ItemDye());
    public static final Item field_151135_aq = register("wooden_door", new Item());

    private static Item register(String name, Item item)
    {
        ForgeRegistries.ITEMS.register(item.setRegistryName(name).func_77655_b(name));
        return item;
    }
}
