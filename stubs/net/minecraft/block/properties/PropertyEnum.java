// Stand-in for Minecraft 1.12.2: a property over the constants of an enum.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class PropertyEnum<T extends Enum<T>> implements IProperty<T>
{
    private final String field_177703_a;
    private final List<T> field_177708_a;

    /**
     * Accepts any enum here; Minecraft needs IStringSerializable values and compares properties by
     * name.
     */
    protected PropertyEnum(String name, Class<T> valueClass)
    {
        this.field_177703_a = name;
        this.field_177708_a = Arrays.asList(valueClass.getEnumConstants());
    }

    public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, clazz);
    }

    public String func_177701_a()
    {
        return this.field_177703_a;
    }

    public Collection<T> func_177700_c()
    {
        return this.field_177708_a;
    }
}
