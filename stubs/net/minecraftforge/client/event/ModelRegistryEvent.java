// Stand-in for Forge 1.12.2: posted on the client once the registries are filled, for binding models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event
{
}
