package norromex.mub.util;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Recipe that resets the colour of a coloured stack to white
 */
public class RecipeClearColour implements IRecipe {

    /**
     * Only the item of this stack is compared when matching; its count and tags play no part.
     */
    private ItemStack targetItemStack;
    private ResourceLocation registryName;

    public RecipeClearColour(ItemStack targetItemStack){
        this.targetItemStack = targetItemStack;
    }

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        // Matches when the one target stack in the grid has a "colour" or "color" tag and every
        // other slot is empty.
        boolean foreignItemDetected = false;
        boolean stackFound = false;
        int targetStacks = 0;
        for (int slot = 0; slot < inv.func_70302_i_(); slot++){
            if (inv.func_70301_a(slot).func_77973_b() == targetItemStack.func_77973_b())
                targetStacks++;
            if (inv.func_70301_a(slot).func_77973_b() == targetItemStack.func_77973_b() && inv.func_70301_a(slot).func_77942_o() &&
                    (inv.func_70301_a(slot).func_77978_p().func_74764_b("colour") || inv.func_70301_a(slot).func_77978_p().func_74764_b("color")))
                stackFound = true;
            // Empty slots report the air item, so they are not counted as foreign items.
            if(inv.func_70301_a(slot).func_77973_b() != Item.func_150898_a(Blocks.field_150350_a) && inv.func_70301_a(slot).func_77973_b() != targetItemStack.func_77973_b())
                foreignItemDetected = true;
        }

        return stackFound && !foreignItemDetected && targetStacks == 1;
    }

    /**
     * Returns an Item that is the result of this recipe
     */
    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {

        // The one tagged target stack is copied.
        ItemStack toClear = ItemStack.field_190927_a;
        for (int slot = 0; slot < inv.func_70302_i_(); slot++){
            if (inv.func_70301_a(slot).func_77973_b() == targetItemStack.func_77973_b() && inv.func_70301_a(slot).func_77942_o() &&
                    (inv.func_70301_a(slot).func_77978_p().func_74764_b("colour") || inv.func_70301_a(slot).func_77978_p().func_74764_b("color")))
                toClear = inv.func_70301_a(slot).func_77946_l();
        }
        // Crafting takes one item from the stack, so one cleared item comes out.
        toClear.func_190920_e(1);

        // Both spellings are reset to white on the copy, so the stack in the grid is left
        // unchanged.
        if(toClear.func_77978_p().func_74764_b("colour"))
            toClear.func_77978_p().func_74768_a("colour", 0xFFFFFF);

        if(toClear.func_77978_p().func_74764_b("color"))
            toClear.func_77978_p().func_74768_a("color", 0xFFFFFF);

        return toClear;
    }

    /**
     * Returns the size of the recipe area
     */
    public int getRecipeSize() {
        return 10;
    }

    @Override
    public ItemStack func_77571_b() {
        // There is no fixed output; the result depends on which stack is placed in the grid.
        return ItemStack.field_190927_a;
    }

    @Override
    public NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
        // Nothing is handed back to the grid; crafting only takes the one coloured item.
        return NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
    }

    @Override
    public IRecipe setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return registryName;
    }

    @Override
    public Class<IRecipe> getRegistryType() {
        return IRecipe.class;
    }

    @Override
    public boolean func_194133_a(int width, int height) {
        return false;
    }

}
