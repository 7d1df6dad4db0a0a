package cpw.mods.fml.common.event;

/** Stand-in for FML's init event (not the real FML). */
public class FMLInitializationEvent
{
}
