// Stand-in for Minecraft 1.12.2: only the Frost Walker look-up the mod calls.
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    public static int func_77506_a(Enchantment enchID, ItemStack stack)
    {
        return stack.func_77942_o() ? stack.func_77978_p().func_74775_l("ench").func_74762_e(enchID.getRegistryName().toString()) : 0;
    }

    /**
     * Frost Walker is worn on the feet.
     */
    public static boolean func_189869_j(EntityLivingBase player)
    {
        return func_77506_a(Enchantments.field_185301_j, player.func_184582_a(EntityEquipmentSlot.FEET)) > 0;
    }
}
