// Stand-in for Minecraft 1.12.2: only Frost Walker.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments
{
    public static final Enchantment field_185301_j = new Enchantment().setRegistryName("frost_walker");
}
