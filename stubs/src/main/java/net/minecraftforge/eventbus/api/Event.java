// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: not the host.
package net.minecraftforge.eventbus.api;

public class Event {
}
