/*
 * Tests the obsidian door item's placement and the drops of mod doors after a client launch. use
 * resets stone at the origin, gives the player two door items and a yaw of 90, then applies the
 * item to the chosen face of that stone, so each call starts from the same world cell and stack
 * size. The placement test reads both halves above the ground; the refusal test checks that
 * nothing is placed and nothing spent.
 */
package norromex.mub.blocks;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModBlocks;

public class DoorTest {

    private final World world = new World(false);
    private final BlockPos ground = new BlockPos(0, 0, 0);
    private final EntityPlayer player = new EntityPlayer(world) {};
    private final Item item = Item.func_150898_a(ModBlocks.obsidianDoor);

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.CLIENT);
    }

    private EnumActionResult use(EnumFacing face) {
        world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, 2));
        // The yaw and the off-centre hit (z 0.2) are the inputs that yield facing WEST and a RIGHT
        // hinge in the assertions below.
        player.field_70177_z = 90.0F;
        return item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.2F);
    }

    @Test
    public void doorItemPlacesALowerAndAnUpperHalf() {
        // The lower half lands one block above the ground and the upper half two above.
        assertEquals(EnumActionResult.SUCCESS, use(EnumFacing.UP));
        IBlockState lower = world.func_180495_p(ground.func_177984_a());
        IBlockState upper = world.func_180495_p(ground.func_177984_a().func_177984_a());
        assertSame(ModBlocks.obsidianDoor, lower.func_177230_c());
        assertEquals(BlockDoor.EnumDoorHalf.LOWER, lower.func_177229_b(BlockDoor.field_176523_O));
        assertEquals(BlockDoor.EnumDoorHalf.UPPER, upper.func_177229_b(BlockDoor.field_176523_O));
        assertEquals(EnumFacing.WEST, lower.func_177229_b(BlockDoor.field_176520_a));
        assertEquals(BlockDoor.EnumHingePosition.RIGHT, lower.func_177229_b(BlockDoor.field_176521_M));
        // Placing both halves costs one of the two items.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void doorItemRefusesOtherFacesAndOccupiedSpace() {
        // A side face fails and leaves the cell above the ground empty.
        assertEquals(EnumActionResult.FAIL, use(EnumFacing.NORTH));
        assertTrue(world.func_175623_d(ground.func_177984_a()));

        // Stone two above the ground blocks the upper half, so placement fails although the lower
        // cell is free, and the stack stays at 2.
        world.func_175656_a(ground.func_177984_a().func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertEquals(EnumActionResult.FAIL, use(EnumFacing.UP));
        assertTrue(world.func_175623_d(ground.func_177984_a()));
        assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
    }

    @Test
    public void doorDropsItsOwnItemFromTheLowerHalfOnly() {
        IBlockState lower = ModBlocks.claywhiteDoor.func_176223_P();
        // The default state is the lower half and drops the door's own item; the upper half
        // returns the vanilla Items constant instead, so only one door comes back.
        assertSame(Item.func_150898_a(ModBlocks.claywhiteDoor), ModBlocks.claywhiteDoor.func_180660_a(lower, null, 0));
        assertSame(Items.field_190931_a, ModBlocks.claywhiteDoor.func_180660_a(lower.func_177226_a(BlockDoor.field_176523_O, BlockDoor.EnumDoorHalf.UPPER), null, 0));
        // The stack func_185473_a returns for glassDoor also holds glassDoor's own item.
        assertSame(Item.func_150898_a(ModBlocks.glassDoor), ModBlocks.glassDoor.func_185473_a(world, ground, lower).func_77973_b());
    }
}
