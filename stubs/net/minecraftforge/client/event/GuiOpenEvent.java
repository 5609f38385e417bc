// Stand-in for Forge 1.12.2: posted when a screen opens; a listener may swap or cancel it.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.eventhandler.Event;

public class GuiOpenEvent extends Event
{
    private GuiScreen gui;

    public GuiOpenEvent(GuiScreen gui)
    {
        this.gui = gui;
    }

    public boolean isCancelable()
    {
        return true;
    }

    public GuiScreen getGui()
    {
        return this.gui;
    }

    public void setGui(GuiScreen gui)
    {
        this.gui = gui;
    }
}
