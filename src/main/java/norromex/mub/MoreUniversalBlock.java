/*
 * Acts as the Forge entry point for the mod, holding the shared creative tabs and the
 * side-specific proxy as static fields. Forge calls preInit, init and postInit in that order.
 * preInit creates and queues all content, then lets the proxy set up and register tile entities.
 * init hands control back to the proxy, then registers fuel, models, recipes, sounds and event
 * listeners. postInit does nothing. Forge fills the static proxy field before preInit runs, which
 * both preInit and init rely on.
 */
package norromex.mub;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import norromex.mub.creativetabs.TabMUBDoor;
import norromex.mub.creativetabs.TabMUBFence;
import norromex.mub.creativetabs.TabMUBFenceGate;
import norromex.mub.creativetabs.TabMUBSlab;
import norromex.mub.creativetabs.TabMUBStairs;
import norromex.mub.handlers.EventHandler;
import norromex.mub.handlers.FuelHandler;
import norromex.mub.handlers.MubSoundHandler;
import norromex.mub.handlers.RecipeHandler;
import norromex.mub.init.ModBlocks;
import norromex.mub.init.ModColorBlocks;
import norromex.mub.init.ModItems;
import norromex.mub.proxy.CommonProxy;
import norromex.mub.util.Utils;

/**
 * The version range is written here as the literal [1.12.2], which Forge reads as exactly 1.12.2;
 * the wider range in Reference.ACCEPTED_MC_VERSIONS is not used.
 */
@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class MoreUniversalBlock {

    /**
     * Built when the class loads, ahead of preInit, so blocks created during preInit can already
     * be placed in these tabs.
     */
    public static final CreativeTabs door = new TabMUBDoor();
    public static final CreativeTabs fence = new TabMUBFence();
    public static final CreativeTabs fencegate = new TabMUBFenceGate();
    public static final CreativeTabs stairs = new TabMUBStairs();
    public static final CreativeTabs slab = new TabMUBSlab();
    public static final String MODID = null;

    EventHandler eventHandler = new EventHandler();

    @Mod.Instance(Reference.MODID)
    public static MoreUniversalBlock instance;

    /**
     * Forge picks one of the two class names in Reference by side and injects an instance of it
     * here.
     */
    @SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
    public static CommonProxy proxy;


    public static Object LOGGER;

    /**
     * Items and blocks are all created before any is queued. Forge registers them after preInit,
     * blocks before items, and the client proxy binds item models once both registries are filled.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModItems.init();
        ModBlocks.init();
        ModColorBlocks.init();
        ModBlocks.register();
        ModColorBlocks.register();
        ModItems.register();
        proxy.preInit();
        proxy.registerTileEntities();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        GameRegistry.registerFuelHandler(new FuelHandler());
        proxy.registerModelBakeryStuff();
        RecipeHandler.registerCraftingRecipes();
        RecipeHandler.registerFurnaceRecipes();
        RecipeHandler.registerBrewingRecipes();
		MubSoundHandler.init();
        Utils.getLogger().info("Merci d'avoir t\u00ef\u00bf\u00bdl\u00ef\u00bf\u00bdcharger le mod");
        eventHandler.registerEvents();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
