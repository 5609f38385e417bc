/*
 * Swaps the stock main menu for the custom menu each time the game is about to open it.
 */
package norromex.mub.events;

import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import norromex.mub.gui.GuiCustomMainMenu;

public class GlobalEvents
{
	@SubscribeEvent
	public void onOpenGui(GuiOpenEvent event)
	{
		if(event.getGui() == null) return;
		// An exact class match, so subclasses of the stock menu keep their own screen.
		if(event.getGui().getClass() == GuiMainMenu.class)
		{
			event.setGui(new GuiCustomMainMenu());
		}
	}
}
