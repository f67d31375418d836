// Stand-in for the host (Forge), written from the mods' calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
