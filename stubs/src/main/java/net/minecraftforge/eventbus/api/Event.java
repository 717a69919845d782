// Forge stand-in, shared by 1.16.5 and 1.20.1.
package net.minecraftforge.eventbus.api;

public class Event {
}
