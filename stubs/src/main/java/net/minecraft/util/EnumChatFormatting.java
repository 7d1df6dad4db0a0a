package net.minecraft.util;

/** Stand-in for Minecraft's EnumChatFormatting (not the real game): the chat format codes the mod uses. */
public enum EnumChatFormatting
{
    AQUA('b'), BOLD('l');

    private final char code;

    EnumChatFormatting(char code)
    {
        this.code = code;
    }

    public String toString()
    {
        return "\u00a7" + code;
    }
}
