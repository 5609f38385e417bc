/*
 * Checks the client's main-menu replacement and its link button after a client launch, through the
 * shared Minecraft instance. Showing an exact vanilla GuiMainMenu must turn it into
 * GuiCustomMainMenu, while a subclass or null passes through. The button test draws the menu with
 * the mouse away from and then over the button to see which icon texture loads, then clicks it and
 * captures what the mod's logger writes.
 */
package norromex.mub.gui;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.Reference;
import norromex.mub.util.Utils;

public class MainMenuTest {

    private final Minecraft mc = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() throws Exception {
        Launch.load(Side.CLIENT);
    }

    @Test
    public void onlyTheVanillaMainMenuIsSwapped() {
        // Only the exact vanilla class is swapped; an anonymous subclass stays as given and null
        // still clears the screen.
        mc.func_147108_a(new GuiMainMenu());
        assertEquals(GuiCustomMainMenu.class, mc.field_71462_r.getClass());
        GuiMainMenu subclass = new GuiMainMenu() {};
        mc.func_147108_a(subclass);
        assertSame(subclass, mc.field_71462_r);
        mc.func_147108_a(null);
        assertNull(mc.field_71462_r);
    }

    @Test
    public void discordButtonDrawsItsIconsAndOpensItsLink() throws Exception {
        mc.func_147108_a(new GuiMainMenu());
        GuiCustomMainMenu menu = (GuiCustomMainMenu) mc.field_71462_r;
        GuiButton discord = menu.getButtonList().stream().filter(b -> b instanceof GuiButtonDiscord).findFirst().get();
        // The custom menu holds eight buttons, the GuiButtonDiscord one among them.
        assertEquals(8, menu.getButtonList().size());

        // A draw with the mouse at (0, 0) loads only the plain icon; the hover icon loads only
        // after a draw with the mouse one pixel inside the button's corner.
        menu.func_73863_a(0, 0, 0.0F);
        assertNotNull(mc.func_110434_K().func_110581_b(new ResourceLocation("mub", "textures/gui/curse.png")));
        assertNull(mc.func_110434_K().func_110581_b(new ResourceLocation("mub", "textures/gui/curse_hover.png")));
        menu.func_73863_a(discord.field_146128_h + 1, discord.field_146129_i + 1, 0.0F);
        assertNotNull(mc.func_110434_K().func_110581_b(new ResourceLocation("mub", "textures/gui/curse_hover.png")));

        List<String> logged = new ArrayList<String>();
        // Records each formatted message; the cast to the core Logger is what lets it be added to
        // the mod's logger.
        AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                logged.add(event.getMessage().getFormattedMessage());
            }
        };
        appender.start();
        ((Logger) Utils.getLogger()).addAppender(appender);
        // One click must log exactly one message, and it must contain Reference.DISCORD_URL.
        menu.func_146284_a(discord);
        assertTrue(logged.toString(), logged.size() == 1 && logged.get(0).contains(Reference.DISCORD_URL));
    }
}
