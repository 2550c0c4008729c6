// Stand-in (stubs/), not the real library: only what the mod calls.
package net.minecraftforge.eventbus.api;

/** Nothing in the mod cancels an event, so the stand-in's events cannot be cancelled. */
public class Event {
}
