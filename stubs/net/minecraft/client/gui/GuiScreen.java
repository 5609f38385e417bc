// Stand-in for Minecraft 1.12.2: a screen with its buttons.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui
{
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<GuiButton> field_146292_n = new ArrayList<GuiButton>();

    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        for (GuiButton button : this.field_146292_n)
            button.func_191745_a(this.field_146297_k, mouseX, mouseY, partialTicks);
    }

    protected void func_146284_a(GuiButton button) throws IOException
    {
    }

    public void func_146280_a(Minecraft mc, int width, int height)
    {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        // No InitGuiEvent Pre or Post is posted here, unlike Forge, so listeners cannot add or
        // cancel buttons.
        this.field_146292_n.clear();
        this.func_73866_w_();
    }

    public void func_73866_w_()
    {
    }

    // Read by the stand-in's loader and tests to show the buttons.
    public List<GuiButton> getButtonList()
    {
        return this.field_146292_n;
    }
}
