package net.minecraft.util;

/** Stand-in for Minecraft's IChatComponent (not the real game): a chat line. */
public interface IChatComponent
{
    /** getUnformattedText */
    String func_150260_c();
}
