// Stand-in for Minecraft 1.12.2: a value with a name, as block state properties list them.
package net.minecraft.util;

public interface IStringSerializable
{
    String func_176610_l();
}
