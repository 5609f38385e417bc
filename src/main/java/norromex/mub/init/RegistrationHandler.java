package norromex.mub.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import norromex.mub.Reference;

/**
 * Holds the blocks and items queued in preInit and hands them to Forge's registries when Forge
 * posts the registry events, blocks before items.
 */
@Mod.EventBusSubscriber(modid = Reference.MODID)
public class RegistrationHandler {

    public static final List<Block> Blocks = new ArrayList<Block>();
    public static final List<Item> Items = new ArrayList<Item>();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event){
        event.getRegistry().registerAll(Blocks.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event){
        event.getRegistry().registerAll(Items.toArray(new Item[0]));
    }
}
