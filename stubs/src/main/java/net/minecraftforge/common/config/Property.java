package net.minecraftforge.common.config;

/** Stand-in for Forge's config Property (not the real Forge): one value of the config file. */
public class Property
{
    /** B for a boolean, I for an int, as in the file. */
    public final char type;
    private final String value;

    public Property(char type, String value)
    {
        this.type = type;
        this.value = value;
    }

    public boolean getBoolean()
    {
        return Boolean.parseBoolean(value);
    }

    public int getInt()
    {
        return Integer.parseInt(value);
    }

    public String getString()
    {
        return value;
    }
}
