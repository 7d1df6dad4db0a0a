package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's preInit event (not the real FML): carries the mod's config file. */
public class FMLPreInitializationEvent
{
    private final File configFile;

    public FMLPreInitializationEvent(File configFile)
    {
        this.configFile = configFile;
    }

    /** <config folder>/<modid>.cfg */
    public File getSuggestedConfigurationFile()
    {
        return configFile;
    }
}
