package cpw.mods.fml.common.event;

/** Stand-in for FML's postInit event (not the real FML). */
public class FMLPostInitializationEvent
{
}
