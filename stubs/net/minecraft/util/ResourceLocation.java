// Stand-in for Minecraft 1.12.2: a namespaced name, "minecraft" when none is given.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation>
{
    protected final String field_110626_a;
    protected final String field_110625_b;

    public ResourceLocation(String resourceName)
    {
        // A name that starts with a colon gets an empty domain here; the game gives it minecraft.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomainIn, String resourcePathIn)
    {
        this.field_110626_a = resourceDomainIn.toLowerCase();
        this.field_110625_b = resourcePathIn.toLowerCase();
    }

    public String func_110623_a()
    {
        return this.field_110625_b;
    }

    public String func_110624_b()
    {
        return this.field_110626_a;
    }

    public String toString()
    {
        return this.field_110626_a + ":" + this.field_110625_b;
    }

    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public int compareTo(ResourceLocation other)
    {
        return toString().compareTo(other.toString());
    }
}
