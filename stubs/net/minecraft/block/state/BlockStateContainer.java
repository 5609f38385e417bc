// Stand-in for Minecraft 1.12.2: the states of one block, one shared instance for each set of values.
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer
{
    private final Block field_177627_c;
    private final List<IProperty<?>> field_177624_d;
    private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> field_177625_e = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();

    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.field_177627_c = blockIn;
        this.field_177624_d = Arrays.asList(properties);
    }

    /**
     * The state where every property has its first value.
     */
    public IBlockState func_177621_b()
    {
        Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
        for (IProperty<?> property : this.field_177624_d)
            values.put(property, property.func_177700_c().iterator().next());
        return state(values);
    }

    /**
     * States are made on first request and cached by value map here; Minecraft builds every state
     * in its constructor, validates the properties and orders them by name.
     */
    private StateImplementation state(Map<IProperty<?>, Comparable<?>> values)
    {
        StateImplementation state = this.field_177625_e.get(values);
        if (state == null)
        {
            state = new StateImplementation(values);
            this.field_177625_e.put(values, state);
        }
        return state;
    }

    public class StateImplementation implements IBlockState
    {
        private final Map<IProperty<?>, Comparable<?>> field_177237_b;

        protected StateImplementation(Map<IProperty<?>, Comparable<?>> propertiesIn)
        {
            this.field_177237_b = propertiesIn;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            if (!this.field_177237_b.containsKey(property))
                throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
            return (T)this.field_177237_b.get(property);
        }

        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            if (!this.field_177237_b.containsKey(property))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " as it does not exist in " + field_177627_c);
            if (!property.func_177700_c().contains(value))
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on block " + field_177627_c.getRegistryName());
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>(this.field_177237_b);
            values.put(property, value);
            return state(values);
        }

        public Block func_177230_c()
        {
            return field_177627_c;
        }

        public Material func_185904_a()
        {
            return field_177627_c.func_149688_o(this);
        }

        public String toString()
        {
            // Prints the registry name and a raw value list, unlike Minecraft's
            // name[property=value,...] form.
            return field_177627_c.getRegistryName() + this.field_177237_b.values().toString();
        }
    }
}
