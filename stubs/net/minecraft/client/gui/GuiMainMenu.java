// Stand-in for Minecraft 1.12.2: the main menu with its buttons; the stand-in opens no other screen from it.
package net.minecraft.client.gui;

import net.minecraft.client.resources.I18n;

public class GuiMainMenu extends GuiScreen
{
    public void func_73866_w_()
    {
        int j = this.field_146295_m / 4 + 48;
        // Always adds singleplayer and multiplayer buttons here; Minecraft swaps in demo buttons
        // in demo mode.
        this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 100, j, I18n.func_135052_a("menu.singleplayer")));
        this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 100, j + 24, I18n.func_135052_a("menu.multiplayer")));
        this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 + 2, j + 48, 98, 20, I18n.func_135052_a("menu.online")));
        this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 - 100, j + 48, 98, 20, I18n.func_135052_a("fml.menu.mods")));
        this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 100, j + 72 + 12, 98, 20, I18n.func_135052_a("menu.options")));
        this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 + 2, j + 72 + 12, 98, 20, I18n.func_135052_a("menu.quit")));
        this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 124, j + 72 + 12, 20, 20, ""));
    }
}
