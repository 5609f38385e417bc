// Stand-in for Forge 1.12.2: the loading stage FML hands to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
