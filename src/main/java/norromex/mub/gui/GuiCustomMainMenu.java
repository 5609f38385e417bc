package norromex.mub.gui;

import java.awt.Desktop;
import java.io.IOException;
import java.net.URI;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;

import norromex.mub.Reference;
import norromex.mub.util.Utils;

/**
 * The vanilla main menu with a Discord button beside its buttons.
 */
public class GuiCustomMainMenu extends GuiMainMenu
{
	private static final int DISCORD_BUTTON_ID = 20;

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Right of the options row, where the language button stands on the left.
		this.field_146292_n.add(new GuiButtonDiscord(DISCORD_BUTTON_ID, this.field_146294_l / 2 + 104, this.field_146295_m / 4 + 48 + 72 + 12));
	}

	@Override
	protected void func_146284_a(GuiButton button) throws IOException
	{
		if (button.field_146127_k == DISCORD_BUTTON_ID)
		{
			// Without a desktop browser the link cannot open; that is logged, the menu stays.
			try
			{
				Desktop.getDesktop().browse(new URI(Reference.DISCORD_URL));
			}
			catch (Exception e)
			{
				Utils.getLogger().warn("Could not open " + Reference.DISCORD_URL + ": " + e);
			}
		}
		else
		{
			super.func_146284_a(button);
		}
	}
}
