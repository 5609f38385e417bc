// Stand-in for Forge 1.12.2: refuses an entry without a name or under a taken name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Class<V> superType;
    private final Consumer<V> add;
    private final Map<ResourceLocation, V> names = new LinkedHashMap<ResourceLocation, V>();

    /**
     * The callback runs for each entry taken, as Forge's AddCallback does.
     */
    public ForgeRegistry(Class<V> superType, Consumer<V> add)
    {
        this.superType = superType;
        this.add = add;
    }

    public Class<V> getRegistrySuperType()
    {
        return this.superType;
    }

    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value + ".");
        // Registering the same object twice under its name throws here, while Forge only warns.
        if (this.names.containsKey(key))
            throw new IllegalArgumentException(String.format("The name %s has been registered twice, for %s and %s.", key, this.names.get(key), value));
        this.names.put(key, value);
        this.add.accept(value);
    }

    @SafeVarargs
    public final void registerAll(V... values)
    {
        for (V value : values)
            register(value);
    }

    public V getValue(ResourceLocation key)
    {
        return this.names.get(key);
    }

    public Set<ResourceLocation> getKeys()
    {
        // This is a live view here, while Forge returns keys and values unmodifiable.
        return this.names.keySet();
    }

    public Collection<V> getValuesCollection()
    {
        return this.names.values();
    }

    public Iterator<V> iterator()
    {
        return this.names.values().iterator();
    }
}
