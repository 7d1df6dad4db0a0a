package cpw.mods.fml.relauncher;

/** Stand-in for FML's Side (not the real FML). */
public enum Side
{
    CLIENT, SERVER
}
