package norromex.mub.proxy;

import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModItems;

/**
 * ClientProxy controls which Client functions to be run on the client when pre-loading and loading the mod.
 */
public class ClientProxy extends CommonProxy {

    public void preInit() {
    }

    /**
     * Item colour handlers exist only on the client, so they are registered here and not in
     * CommonProxy.
     */
    public void init(){
        ModItems.registerItemColours();
    }

    public void registerRenders(){
        ModBlocks.registerRenders();
        ModItems.registerRenders();
    }

    public void registerModelBakeryStuff() {

    }

}
