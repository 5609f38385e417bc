// Stand-in for Minecraft 1.12.2: the connection a packet came over; the stand-in has none open.
package net.minecraft.network;

public class NetworkManager
{
}
