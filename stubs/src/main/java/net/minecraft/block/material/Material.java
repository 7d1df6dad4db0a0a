package net.minecraft.block.material;

/** Stand-in for Minecraft's Material (not the real game): only the materials the mod names. */
public class Material
{
    public static final Material field_151568_F = new Material("cake");
    public static final Material field_151575_d = new Material("wood");
    public static final Material field_151576_e = new Material("rock");

    public final String name;

    public Material(String name)
    {
        this.name = name;
    }
}
