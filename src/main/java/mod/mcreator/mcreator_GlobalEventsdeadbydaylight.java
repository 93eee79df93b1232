/*
 * Empty listener class; load registers it on the Forge event bus, where it handles nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsdeadbydaylight {
}
