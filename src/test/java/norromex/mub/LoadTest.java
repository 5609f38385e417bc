/*
 * Checks what a client launch of the mod leaves in the global registries: the proxy and instance,
 * every public block in ModBlocks and ModColorBlocks under the "mub" domain with an item of the
 * same name, inventory models for chosen items, the canvas tile entity's id, refusal of an unnamed
 * block and the contents of each creative tab. Launch.load runs once before all tests, which then
 * only read what it filled, apart from the refusal test, which also confirms the block queue keeps
 * its size.
 */
package norromex.mub;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.AbstractMap.SimpleImmutableEntry;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;
import norromex.mub.init.RegistrationHandler;
import norromex.mub.proxy.ClientProxy;
import norromex.mub.tileentity.TileEntityCanvas;

public class LoadTest {

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.CLIENT);
    }

    @Test
    public void clientLoadRegistersEveryBlockWithItsItemAndModel() throws Exception {
        // A client launch must choose ClientProxy; ServerLoadTest checks the server side.
        assertTrue(MoreUniversalBlock.proxy instanceof ClientProxy);
        assertNotNull(MoreUniversalBlock.instance);
        for (Class<?> holder : new Class<?>[] {ModBlocks.class, ModColorBlocks.class}) {
            // getFields returns public fields and each is read with a null receiver and cast to
            // Block, so any public non-static or non-Block field in these holders makes the test
            // throw.
            for (Field field : holder.getFields()) {
                Block block = (Block) field.get(null);
                assertEquals(field.getName(), "mub", block.getRegistryName().func_110624_b());
                assertSame(field.getName(), block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
                // Each block needs an item registered under exactly its own registry name.
                Item item = Item.func_150898_a(block);
                assertEquals(field.getName(), block.getRegistryName(), item.getRegistryName());
            }
        }
        assertSame(ModItems.paintBrush, ForgeRegistries.ITEMS.getValue(ModItems.paintBrush.getRegistryName()));
        // Model locations have the form domain:name#inventory; for slabs it is the half block
        // whose item carries the model.
        assertEquals("mub:obsidian_fence#inventory", model(Item.func_150898_a(ModBlocks.obsidianFence)));
        assertEquals("mub:sandstone_trapdoor#inventory", model(Item.func_150898_a(ModBlocks.sandstoneTrapdoor)));
        assertEquals("mub:magma_slab_half#inventory", model(Item.func_150898_a(ModBlocks.magmaSlabHalf)));
        assertEquals("mub:colored_glass#inventory", model(Item.func_150898_a(ModColorBlocks.coloredglass)));
        assertEquals("mub:paint_brush#inventory", model(ModItems.paintBrush));
        // A vanilla item the mod never binds has no entry, so model returns null.
        assertNull(model(Items.field_190931_a));
        assertEquals("mub:canvas", TileEntity.func_190559_a(TileEntityCanvas.class).toString());
    }

    /**
     * Only metadata 0 is looked up, as every render the mod binds uses it; null means no custom
     * model was set.
     */
    private static String model(Item item) {
        Object model = ModelLoader.customModels.get(new SimpleImmutableEntry<Item, Integer>(item, 0));
        return model == null ? null : model.toString();
    }

    @Test
    public void blockWithoutRegistryNameIsRefused() {
        // The size is taken first so the test proves a refused block is not left in the queue.
        int queued = RegistrationHandler.Blocks.size();
        try {
            // A Block built without a registry name must make registerBlock throw
            // IllegalArgumentException; reaching fail means it was accepted.
            ModBlocks.registerBlock(new Block(Material.field_151576_e));
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(queued, RegistrationHandler.Blocks.size());
    }

    @Test
    public void eachTabListsItsOwnBlocks() {
        // Each pair is a block that must be listed and one from another family that must not, e.g.
        // the sandstone trapdoor in the door tab but not the sandstone fence.
        assertTab(MoreUniversalBlock.door, ModBlocks.sandstoneTrapdoor, ModBlocks.sandstoneFence);
        assertTab(MoreUniversalBlock.fence, ModBlocks.quartzFence, ModBlocks.obsidianDoor);
        assertTab(MoreUniversalBlock.fencegate, ModBlocks.netherbrickFenceGate, ModBlocks.quartzFence);
        assertTab(MoreUniversalBlock.stairs, ModBlocks.boneStairs, ModBlocks.boneSlabHalf);
        assertTab(MoreUniversalBlock.slab, ModBlocks.magmaSlabHalf, ModBlocks.magmaSlabDouble);
    }

    /**
     * Fills a list with the tab's stacks, matches by item identity with the tab's name as message,
     * then checks that the block behind the icon stack reports this same tab.
     */
    private static void assertTab(CreativeTabs tab, Block listed, Block other) {
        NonNullList<ItemStack> items = NonNullList.func_191196_a();
        tab.func_78018_a(items);
        assertTrue(tab.func_78013_b(), items.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(listed)));
        assertFalse(tab.func_78013_b(), items.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(other)));
        Block icon = ((net.minecraft.item.ItemBlock) tab.func_151244_d().func_77973_b()).func_179223_d();
        assertSame(tab, icon.func_149708_J());
    }
}
