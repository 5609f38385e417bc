// Stand-in for Forge 1.12.2: an object that a registry holds under its name.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    Class<V> getRegistryType();

    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name)
        {
            if (getRegistryName() != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + getRegistryName());
            // Forge puts the active mod's id in front of a name without a domain, while here the
            // name goes to ResourceLocation unchanged.
            this.registryName = new ResourceLocation(name);
            return (T)this;
        }

        public final T setRegistryName(ResourceLocation name)
        {
            return setRegistryName(name.toString());
        }

        public final ResourceLocation getRegistryName()
        {
            return this.registryName;
        }

        @SuppressWarnings("unchecked")
        public final Class<T> getRegistryType()
        {
            Class<?> type = getClass();
            while (type.getSuperclass() != Impl.class)
                type = type.getSuperclass();
            Type entry = ((ParameterizedType)type.getGenericSuperclass()).getActualTypeArguments()[0];
            return (Class<T>)entry;
        }
    }
}
