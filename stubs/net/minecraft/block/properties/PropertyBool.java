// Stand-in for Minecraft 1.12.2: a true or false property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

public class PropertyBool implements IProperty<Boolean>
{
    private final String field_177703_a;

    /**
     * Identity equality here; Minecraft compares name and allowed values.
     */
    protected PropertyBool(String name)
    {
        this.field_177703_a = name;
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    public String func_177701_a()
    {
        return this.field_177703_a;
    }

    public Collection<Boolean> func_177700_c()
    {
        return Arrays.asList(false, true);
    }
}
