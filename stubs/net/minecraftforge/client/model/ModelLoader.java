// Stand-in for Forge 1.12.2: keeps the model bound to each item and meta.
package net.minecraftforge.client.model;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    // Read by the stand-in's loader to show the bindings.
    public static final Map<SimpleImmutableEntry<Item, Integer>, ModelResourceLocation> customModels = new LinkedHashMap<SimpleImmutableEntry<Item, Integer>, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        customModels.put(new SimpleImmutableEntry<Item, Integer>(item, metadata), model);
    }
}
