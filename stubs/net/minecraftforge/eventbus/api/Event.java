// Stand-in, see README.
package net.minecraftforge.eventbus.api;

/**
 * This Event has no cancel or result state, unlike Forge's.
 */
public class Event {
}
