package net.minecraft.util;

/** Stand-in for Minecraft's ChatComponentText (not the real game): a chat line of plain text. */
public class ChatComponentText implements IChatComponent
{
    private final String text;

    public ChatComponentText(String text)
    {
        this.text = text;
    }

    public String func_150260_c()
    {
        return text;
    }

    public String toString()
    {
        return text;
    }
}
