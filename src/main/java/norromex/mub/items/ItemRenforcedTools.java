/*
 * Sets the item's name and registry name under the mod's id, puts it in the given creative tab,
 * and limits stacks to one.
 */
package norromex.mub.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

import norromex.mub.Reference;

public class ItemRenforcedTools extends Item {

    public ItemRenforcedTools(String unlocalizedName, CreativeTabs tabs){
        this.func_77655_b(unlocalizedName);
        this.setRegistryName(new ResourceLocation(Reference.MODID, unlocalizedName));
        this.func_77637_a(tabs);
        this.func_77625_d(1);
    }

}
