package norromex.mub.proxy;

import net.minecraftforge.fml.common.registry.GameRegistry;

import norromex.mub.tileentity.TileEntityCanvas;

/**
 * CommonProxy controls which Common functions to be run on both sides when pre-loading and loading the mod.
 */
public class CommonProxy {

    public void preInit() {
    }

    public void init(){
    }

    public void registerTileEntities(){
        // The "mub:canvas" key is written with every saved canvas; changing it stops existing
        // canvases from loading.
        GameRegistry.registerTileEntity(TileEntityCanvas.class, "mub:canvas");
    }

    public void registerRenders(){
    }

    public void registerModelBakeryStuff() {

    }
}
