/*
 * Covers the mod's slabs by reflecting over the public fields of ModBlocks and keeping those that
 * are BlockSlab, then checks drops, metadata round trips, stacking into doubles and magma slab
 * damage. Each test gets a fresh World. The reflective tests rely on a naming rule: a half slab's
 * registry name ends in _half and its double's in _double, with the rest equal.
 */
package norromex.mub.blocks;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModBlocks;

public class SlabTest {

    private final World world = new World(false);

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.CLIENT);
    }

    @Test
    public void everyHalfSlabKeepsItsStateThroughMetaAndDropsItsOwnHalf() throws Exception {
        // Only slabs for which func_176552_j is false are counted; 26 pins that number, so adding
        // or removing one means changing it.
        int slabs = 0;
        for (Field field : ModBlocks.class.getFields()) {
            if (!(field.get(null) instanceof BlockSlab))
                continue;
            BlockSlab slab = (BlockSlab) field.get(null);
            // Every slab must drop its half: for mub:magma_slab_double the expected drop is
            // mub:magma_slab_half, while a half's name passes through replace unchanged.
            String half = slab.getRegistryName().toString().replace("_double", "_half");
            assertEquals(field.getName(), half, slab.func_180660_a(slab.func_176223_P(), null, 0).getRegistryName().toString());
            // Slabs for which func_176552_j is true stop after the drop check and are not counted.
            if (slab.func_176552_j())
                continue;
            // Each half value must survive conversion to metadata and back as the very same state
            // instance, which assertSame checks.
            for (BlockSlab.EnumBlockHalf value : BlockSlab.EnumBlockHalf.values()) {
                IBlockState state = slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, value);
                assertSame(field.getName(), state, slab.func_176203_a(slab.func_176201_c(state)));
            }
            slabs++;
        }
        assertEquals(26, slabs);
    }

    @Test
    public void slabItemPlacesAHalfThenMakesItDouble() {
        BlockPos ground = new BlockPos(0, 0, 0);
        // Stone at the origin gives a floor, so the first slab lands at y 1.
        world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
        EntityPlayer player = new EntityPlayer(world) {};
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(ModBlocks.graniteSlabHalf, 2));
        Item item = Item.func_150898_a(ModBlocks.graniteSlabHalf);

        // A hit at the centre of the stone's top places a BOTTOM half.
        item.func_180614_a(player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        IBlockState placed = world.func_180495_p(ground.func_177984_a());
        assertSame(ModBlocks.graniteSlabHalf, placed.func_177230_c());
        assertEquals(BlockSlab.EnumBlockHalf.BOTTOM, placed.func_177229_b(BlockSlab.field_176554_a));

        // Using the item on that bottom half's middle (hit y 0.5) turns it into graniteSlabDouble
        // and spends the second item, leaving the hand empty.
        item.func_180614_a(player, world, ground.func_177984_a(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 0.5F, 0.5F);
        assertSame(ModBlocks.graniteSlabDouble, world.func_180495_p(ground.func_177984_a()).func_177230_c());
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
    }

    @Test
    public void everySlabItemMakesATopHalfDoubleFromBelow() throws Exception {
        // One position and player serve every slab; each pass overwrites pos, so nothing carries
        // over.
        BlockPos pos = new BlockPos(0, 1, 0);
        EntityPlayer player = new EntityPlayer(world) {};
        for (Field field : ModBlocks.class.getFields()) {
            if (!(field.get(null) instanceof BlockSlab) || ((BlockSlab) field.get(null)).func_176552_j())
                continue;
            BlockSlab slab = (BlockSlab) field.get(null);
            // A TOP half is set directly and its item used on the DOWN face with hit y 0, from
            // below, which must yield the matching _double block.
            world.func_175656_a(pos, slab.func_176223_P().func_177226_a(BlockSlab.field_176554_a, BlockSlab.EnumBlockHalf.TOP));
            player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(slab));
            Item.func_150898_a(slab).func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.0F, 0.5F);
            String half = slab.getRegistryName().toString();
            assertEquals(field.getName(), half.replace("_half", "_double"), world.func_180495_p(pos).func_177230_c().getRegistryName().toString());
        }
    }

    @Test
    public void magmaSlabBurnsOnlyLivingEntitiesWithoutFireImmunityOrFrostWalker() {
        BlockPos pos = new BlockPos(0, 0, 0);
        // func_176199_a on the half slab takes a plain living entity's func_110143_aJ value from
        // 20 to 19.
        EntityLivingBase walker = new EntityLivingBase(world) {};
        ModBlocks.magmaSlabHalf.func_176199_a(world, pos, walker);
        assertEquals(19.0F, walker.func_110143_aJ(), 0.0F);

        // The entity built as fireImmune, with field_70178_ae set true, keeps 20.
        EntityLivingBase fireImmune = new EntityLivingBase(world) {{ field_70178_ae = true; }};
        ModBlocks.magmaSlabHalf.func_176199_a(world, pos, fireImmune);
        assertEquals(20.0F, fireImmune.func_110143_aJ(), 0.0F);

        EntityLivingBase frostWalker = new EntityLivingBase(world) {};
        // The boots are a stone stack carrying the enchantment; in the FEET slot that spares the
        // wearer, here on the double slab.
        ItemStack boots = new ItemStack(Blocks.field_150348_b);
        boots.func_77966_a(Enchantments.field_185301_j, 1);
        frostWalker.func_184201_a(EntityEquipmentSlot.FEET, boots);
        ModBlocks.magmaSlabDouble.func_176199_a(world, pos, frostWalker);
        assertEquals(20.0F, frostWalker.func_110143_aJ(), 0.0F);

        // A non-living entity must pass through without error; the test needs only that the call
        // does not throw.
        ModBlocks.magmaSlabHalf.func_176199_a(world, pos, new net.minecraft.entity.Entity(world) {});
    }
}
