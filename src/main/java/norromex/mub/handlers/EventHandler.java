package norromex.mub.handlers;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

import norromex.mub.events.GlobalEvents;

/**
 * Hooks the mod's event listeners onto Forge's event bus.
 */
public class EventHandler {

    public void registerEvents(){
        // GlobalEvents listens to GuiOpenEvent, which only the client posts.
        if(FMLCommonHandler.instance().getSide() == Side.CLIENT)
            MinecraftForge.EVENT_BUS.register(new GlobalEvents());
    }
}
