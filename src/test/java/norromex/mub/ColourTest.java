/*
 * Exercises colours end to end after one client launch: a coloured brush used on a canvas, the
 * canvas tile entity's saved and synced colour, block and item tints, a coloured block item that
 * places a canvas, and the brush tooltip. Each test gets a fresh World, the position (0, 1, 0) and
 * an anonymous player. The helpers work together: coloured builds a stack with a "colour" tag,
 * paint puts that stack in the main hand and uses the brush on pos, and tint reads the block tint
 * at pos.
 */
package norromex.mub;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;
import norromex.mub.tileentity.TileEntityCanvas;

public class ColourTest {

    /**
     * Colours are plain 0xRRGGBB ints, so RED carries no alpha byte; white, 0xFFFFFF, is the
     * untinted value throughout.
     */
    private static final int RED = 0xFF0000;
    /**
     * JUnit builds a new instance for every test method, so blocks set by one test never leak into
     * the next.
     */
    private final World world = new World(false);
    private final BlockPos pos = new BlockPos(0, 1, 0);
    private final EntityPlayer player = new EntityPlayer(world) {};

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for the class and must come first, since ModItems.paintBrush is only set by
        // ModItems.init during loading.
        Launch.load(Side.CLIENT);
    }

    /**
     * The compound is attached before the write so the int lands under "colour", the key the
     * ModItems tint handler reads.
     */
    private static ItemStack coloured(Item item, int colour) {
        ItemStack stack = new ItemStack(item);
        stack.func_77982_d(new NBTTagCompound());
        stack.func_77978_p().func_74768_a("colour", colour);
        return stack;
    }

    /**
     * The use call takes no stack argument, so the brush must already be in the main hand; the hit
     * (0.5, 1.0, 0.5) is the centre of pos's top face.
     */
    private EnumActionResult paint(ItemStack brush) {
        player.func_184611_a(EnumHand.MAIN_HAND, brush);
        return ModItems.paintBrush.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    /**
     * Tint index 0 of whatever state is at pos, so it follows the block's current tile entity.
     */
    private int tint() {
        return Minecraft.func_71410_x().func_184125_al().func_186724_a(world.func_180495_p(pos), world, pos, 0);
    }

    @Test
    public void redBrushPaintsACanvasWhichIsSavedSyncedAndTinted() {
        // A fresh canvas reads white before any paint.
        world.func_175656_a(pos, ModColorBlocks.canvas.func_176223_P());
        assertEquals(0xFFFFFF, tint());
        ItemStack brush = coloured(ModItems.paintBrush, RED);
        assertEquals(EnumActionResult.SUCCESS, paint(brush));
        // One successful paint moves the brush's func_77952_i value from 0 to 1.
        assertEquals(1, brush.func_77952_i());
        TileEntityCanvas canvas = (TileEntityCanvas) world.func_175625_s(pos);
        // The colour must reach the tile entity and come out unchanged by every path: a fresh
        // compound, the update packet's compound and the update tag, all under "colour".
        assertEquals(RED, canvas.getColour());
        assertEquals(RED, canvas.func_189515_b(new NBTTagCompound()).func_74762_e("colour"));
        assertEquals(RED, canvas.func_189518_D_().func_148857_g().func_74762_e("colour"));
        assertEquals(RED, canvas.func_189517_E_().func_74762_e("colour"));
        assertEquals(RED, tint());

        // A separate canvas acts as the receiving end: the packet copies RED in, and reading an
        // empty compound resets the colour to 0, not to white.
        TileEntityCanvas client = new TileEntityCanvas();
        client.onDataPacket(null, canvas.func_189518_D_());
        assertEquals(RED, client.getColour());
        client.func_145839_a(new NBTTagCompound());
        assertEquals(0, client.getColour());
    }

    @Test
    public void brushWithoutColourOrBlockWithoutCanvasPaintsNothing() {
        // Coloured wool also holds a TileEntityCanvas, so the cast below holds; an untagged brush
        // passes, stays at 0 and leaves the default white.
        world.func_175656_a(pos, ModColorBlocks.coloredwool.func_176223_P());
        ItemStack plain = new ItemStack(ModItems.paintBrush);
        assertEquals(EnumActionResult.PASS, paint(plain));
        assertEquals(0, plain.func_77952_i());
        assertEquals(0xFFFFFF, ((TileEntityCanvas) world.func_175625_s(pos)).getColour());

        // With stone at pos there is no canvas, so even a red brush passes, and the canvas state's
        // tint queried there still reads white.
        world.func_175656_a(pos, Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.PASS, paint(coloured(ModItems.paintBrush, RED)));
        assertEquals(0xFFFFFF, Minecraft.func_71410_x().func_184125_al().func_186724_a(ModColorBlocks.canvas.func_176223_P(), world, pos, 0));
        // Holding the brush must not break blocks in creative mode.
        assertFalse(ModItems.paintBrush.canDestroyBlockInCreative(world, pos, plain, player));
    }

    @Test
    public void colouredCanvasItemPlacesACanvasOfItsColour() {
        // Stone goes one below pos, so using the item on its UP face puts the new block at pos
        // itself.
        world.func_175656_a(pos.func_177977_b(), Blocks.field_150348_b.func_176223_P());
        // The placed canvas takes its colour from the tag of the stack held in the main hand.
        player.func_184611_a(EnumHand.MAIN_HAND, coloured(Item.func_150898_a(ModColorBlocks.coloredglass), RED));
        Item.func_150898_a(ModColorBlocks.coloredglass).func_180614_a(player, world, pos.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        assertEquals(RED, ((TileEntityCanvas) world.func_175625_s(pos)).getColour());
    }

    @Test
    public void itemsAreTintedByTheirColourTagAndWhiteWithout() {
        for (Item item : new Item[] {ModItems.paintBrush, Item.func_150898_a(ModColorBlocks.coloredplanks)}) {
            // The brush and a coloured block's item share one rule: the tag's colour if present,
            // otherwise 0xFFFFFF.
            assertEquals(RED, Minecraft.func_71410_x().getItemColors().func_186728_a(coloured(item, RED), 0));
            assertEquals(0xFFFFFF, Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(item), 0));
        }
    }

    @Test
    public void tooltipShowsTheColourMaskedToSixHexDigits() {
        List<String> tooltip = new ArrayList<String>();
        // 0x7FFF0000 has a nonzero top byte; only its low 24 bits, 0xFF0000, are printed as six
        // hex digits after the grey formatting code.
        ModItems.paintBrush.func_77624_a(coloured(ModItems.paintBrush, 0x7FFF0000), world, tooltip, () -> false);
        assertEquals("\u00a77Colour: #FF0000", tooltip.get(0));
        tooltip.clear();
        ModItems.paintBrush.func_77624_a(new ItemStack(ModItems.paintBrush), world, tooltip, () -> false);
        // No colour tag means no tooltip line at all, not a white entry.
        assertTrue(tooltip.isEmpty());
    }
}
