/*
 * Launches as a dedicated server and checks that only shared parts ran: the proxy is ServerProxy,
 * blocks still get items, no custom models are bound and no brush tint handler exists.
 */
package norromex.mub;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModItems;
import norromex.mub.proxy.ServerProxy;

public class ServerLoadTest {

    @Test
    public void serverLoadRunsNoClientPart() throws Exception {
        Launch.load(Side.SERVER);
        assertTrue(MoreUniversalBlock.proxy instanceof ServerProxy);
        assertEquals(ModBlocks.obsidianDoor.getRegistryName(), Item.func_150898_a(ModBlocks.obsidianDoor).getRegistryName());
        assertTrue(ModelLoader.customModels.isEmpty());
        // -1 here, not the 0xFFFFFF the brush handler returns, shows the handler was never
        // registered.
        assertEquals(-1, Minecraft.func_71410_x().getItemColors().func_186728_a(new ItemStack(ModItems.paintBrush), 0));
        // The vanilla menu stays vanilla, so the client-only menu swap never happened.
        Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
        assertEquals(GuiMainMenu.class, Minecraft.func_71410_x().field_71462_r.getClass());
    }
}
