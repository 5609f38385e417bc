/*
 * Checks the mod's crafting, smelting and fuel entries after a one-time client load. Each crafting
 * case fills a fresh 3x3 grid row by row through craft and asks CraftingManager for the match, so
 * where an ingredient sits matters; an empty result stack means no recipe matched. tagged builds
 * stacks carrying an integer colour under a chosen NBT key, and assertCrafts checks the result's
 * item by identity and its count.
 */
package norromex.mub.handlers;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;

public class RecipeTest {

    @BeforeClass
    public static void load() throws Exception {
        // Runs once before all tests in this class, so it comes before any lookup of blocks, items
        // or recipes below.
        Launch.load(Side.CLIENT);
    }

    /**
     * Crafts a 3x3 grid given row by row; null leaves a slot empty.
     */
    private static ItemStack craft(ItemStack... slots) {
        // No container is passed; slot i is row i / 3, column i % 3, so slot 7 is the bottom
        // middle and slots past slots.length stay empty.
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        // null is swapped for the empty stack, so no slot is ever set to null.
        for (int i = 0; i < slots.length; i++)
            grid.func_70299_a(i, slots[i] == null ? ItemStack.field_190927_a : slots[i]);
        // A new world is built for each lookup; the tests below treat an empty returned stack as
        // no match.
        return CraftingManager.func_82787_a(grid, new World(false));
    }

    private static ItemStack tagged(Item item, String key, int colour) {
        ItemStack stack = new ItemStack(item);
        // A new stack has no tag, so one is attached before the integer is written into it.
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a(key, colour);
        return stack;
    }

    private static void assertCrafts(Item item, int count, ItemStack result) {
        // assertSame requires the very registered item instance, not an equal one.
        assertSame(item, result.func_77973_b());
        assertEquals(count, result.func_190916_E());
    }

    @Test
    public void blocksAreCraftedFromTheirVanillaBlocks() {
        ItemStack obsidian = new ItemStack(Blocks.field_150343_Z);
        ItemStack stick = new ItemStack(Items.field_151055_y);
        assertCrafts(Item.func_150898_a(ModBlocks.obsidianFence), 3, craft(obsidian, stick, obsidian, obsidian, stick, obsidian));
        ItemStack whiteClay = new ItemStack(Blocks.field_150406_ce, 1, 0);
        // whiteClay (metadata 0) only in the bottom row still yields 6 half slabs, so the recipe
        // matches in that row.
        assertCrafts(Item.func_150898_a(ModBlocks.claywhiteSlabHalf), 6, craft(null, null, null, null, null, null, whiteClay, whiteClay, whiteClay));
        ItemStack granite = new ItemStack(Blocks.field_150348_b, 1, 2);
        assertCrafts(Item.func_150898_a(ModBlocks.graniteDoor), 3, craft(granite, granite, null, granite, granite, null, granite, granite, null));
        ItemStack diorite = new ItemStack(Blocks.field_150348_b, 1, 4);
        // A diorite door pattern with granite in the centre slot must match nothing, so mixed
        // stone is rejected.
        assertTrue(craft(diorite, diorite, null, diorite, granite, null, diorite, diorite, null).func_190926_b());
    }

    @Test
    public void dyeColoursABrush() {
        ItemStack brush = craft(new ItemStack(ModItems.paintBrush), new ItemStack(Items.field_151100_aR, 1, 1));
        assertCrafts(ModItems.paintBrush, 1, brush);
        // The brush takes the value at index 1 of ItemDye.field_150922_c, the same index as the
        // dye's metadata.
        assertEquals(ItemDye.field_150922_c[1], brush.func_77978_p().func_74762_e("colour"));
    }

    @Test
    public void clearColourResetsAColouredStackAloneInTheGrid() {
        ItemStack red = tagged(ModItems.paintBrush, "colour", 0xFF0000);
        // The red brush sits alone in slot 1 and is still cleared to 0xFFFFFF.
        ItemStack cleared = craft(null, red);
        assertEquals(0xFFFFFF, cleared.func_77978_p().func_74762_e("colour"));
        // The input still reads 0xFF0000, so the result is a separate stack from the input.
        assertEquals(0xFF0000, red.func_77978_p().func_74762_e("colour"));
        // Canvas stores its colour under color, not colour, and is reset under that key.
        ItemStack canvas = tagged(Item.func_150898_a(ModColorBlocks.canvas), "color", 0x00FF00);
        assertEquals(0xFFFFFF, craft(canvas).func_77978_p().func_74762_e("color"));

        ItemStack wool = tagged(Item.func_150898_a(ModColorBlocks.coloredwool), "colour", 0x0000FF);
        wool.func_190920_e(3);
        // A stack of 3 yields a result of count 1.
        assertCrafts(wool.func_77973_b(), 1, craft(wool));

        // Any second item, even another brush, stops the match, and an untagged brush alone gives
        // nothing.
        assertTrue(craft(red, new ItemStack(Items.field_151055_y)).func_190926_b());
        assertTrue(craft(red, new ItemStack(ModItems.paintBrush)).func_190926_b());
        assertTrue(craft(new ItemStack(ModItems.paintBrush)).func_190926_b());
    }

    @Test
    public void stoneBrickPiecesSmeltIntoCrackedOnesAndColouredPlanksBurn() {
        ItemStack smelted = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ModBlocks.stonebrickFence));
        assertSame(Item.func_150898_a(ModBlocks.crackedstonebrickFence), smelted.func_77973_b());
        // 300 for coloured planks against 0 for obsidian fences, so only the planks count as fuel.
        assertEquals(300, GameRegistry.getFuelValue(new ItemStack(ModColorBlocks.coloredplanks)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ModBlocks.obsidianFence)));
    }
}
