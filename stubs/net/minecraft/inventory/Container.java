// Stand-in for Minecraft 1.12.2: a screen's slots; the crafting grid only keeps a reference.
package net.minecraft.inventory;

public abstract class Container
{
}
