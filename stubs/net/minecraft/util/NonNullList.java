// Stand-in for Minecraft 1.12.2: a list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E>
{
    private final List<E> field_191198_a;

    protected NonNullList(List<E> delegateIn)
    {
        this.field_191198_a = delegateIn;
    }

    public static <E> NonNullList<E> func_191196_a()
    {
        return new NonNullList<E>(new ArrayList<E>());
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill)
    {
        // Growable here; in the game this list refuses add and remove, and clear resets each slot
        // to fill.
        return new NonNullList<E>(new ArrayList<E>(Collections.nCopies(size, Objects.requireNonNull(fill))));
    }

    public E get(int index)
    {
        return this.field_191198_a.get(index);
    }

    public E set(int index, E element)
    {
        return this.field_191198_a.set(index, Objects.requireNonNull(element));
    }

    public void add(int index, E element)
    {
        this.field_191198_a.add(index, Objects.requireNonNull(element));
    }

    public E remove(int index)
    {
        return this.field_191198_a.remove(index);
    }

    public int size()
    {
        return this.field_191198_a.size();
    }
}
