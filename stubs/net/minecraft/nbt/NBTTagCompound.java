// Stand-in for Minecraft 1.12.2: named values, kept in insertion order.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> field_74784_a = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String key)
    {
        return this.field_74784_a.containsKey(key);
    }

    public void func_74768_a(String key, int value)
    {
        this.field_74784_a.put(key, value);
    }

    public void func_74778_a(String key, String value)
    {
        this.field_74784_a.put(key, value);
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.field_74784_a.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }

    public NBTTagCompound func_74775_l(String key)
    {
        Object value = this.field_74784_a.get(key);
        return value instanceof NBTTagCompound ? (NBTTagCompound)value : new NBTTagCompound();
    }

    public NBTTagCompound func_74737_b()
    {
        NBTTagCompound copy = new NBTTagCompound();
        for (Map.Entry<String, Object> entry : this.field_74784_a.entrySet())
            copy.field_74784_a.put(entry.getKey(), entry.getValue() instanceof NBTBase ? ((NBTBase)entry.getValue()).func_74737_b() : entry.getValue());
        return copy;
    }

    public boolean equals(Object other)
    {
        return other instanceof NBTTagCompound && this.field_74784_a.equals(((NBTTagCompound)other).field_74784_a);
    }

    public int hashCode()
    {
        return this.field_74784_a.hashCode();
    }

    /**
     * Java map text here, key=value; the game writes its own tag text, key:value.
     */
    public String toString()
    {
        return this.field_74784_a.toString();
    }
}
