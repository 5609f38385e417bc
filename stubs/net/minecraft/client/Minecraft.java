// Stand-in for Minecraft 1.12.2: the client's screen, textures and colour handlers.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft
{
    private static Minecraft field_71432_P;

    public GuiScreen field_71462_r;
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    private final TextureManager field_71446_o = new TextureManager();
    private final BlockColors field_184127_aH = new BlockColors();
    private final ItemColors field_184128_aI = new ItemColors();

    public static Minecraft func_71410_x()
    {
        // Created on first call here; Minecraft returns what its constructor set.
        if (field_71432_P == null)
            field_71432_P = new Minecraft();
        return field_71432_P;
    }

    public TextureManager func_110434_K()
    {
        return this.field_71446_o;
    }

    public BlockColors func_184125_al()
    {
        return this.field_184127_aH;
    }

    public ItemColors getItemColors()
    {
        return this.field_184128_aI;
    }

    /**
     * Listeners of GuiOpenEvent may swap the screen or cancel it; the screen shown is laid out at
     * a GUI scale of 2.
     */
    public void func_147108_a(@Nullable GuiScreen guiScreenIn)
    {
        // Null stays null here; Minecraft substitutes the main menu when no world exists.
        GuiOpenEvent event = new GuiOpenEvent(guiScreenIn);
        if (MinecraftForge.EVENT_BUS.post(event))
            return;
        this.field_71462_r = event.getGui();
        if (this.field_71462_r != null)
            this.field_71462_r.func_146280_a(this, this.field_71443_c / 2, this.field_71440_d / 2);
    }
}
