package cpw.mods.fml.common.eventhandler;

/** Stand-in for FML's Event (not the real FML): what EventBus.post hands to the handlers. */
public class Event
{
}
