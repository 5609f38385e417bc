package norromex.mub.proxy;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;

/**
 * ClientProxy controls which Client functions to be run on the client when pre-loading and loading the mod.
 */
public class ClientProxy extends CommonProxy {

    public void preInit() {
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Forge posts this once the block and item registries are filled, so every block has its item.
     */
    @SubscribeEvent
    public void onModelRegistry(ModelRegistryEvent event) {
        registerRenders();
    }

    /**
     * Item colour handlers exist only on the client, so they are registered here and not in
     * CommonProxy.
     */
    public void init(){
        ModItems.registerItemColours();
        ModColorBlocks.registerBlockColours();
    }

    public void registerRenders(){
        ModBlocks.registerRenders();
        ModItems.registerRenders();
        ModColorBlocks.registerRenders();
    }

    public void registerModelBakeryStuff() {

    }

}
