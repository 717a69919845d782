// Forge stand-in for 1.16.5.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus, on the client only. */
public class ModelRegistryEvent extends Event {
}
