package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft's Block (not the real game): material, names, tab, light and step sound. */
public class Block
{
    public static final SoundType field_149766_f = new SoundType("wood"); // soundTypeWood

    public final Material blockMaterial;
    public CreativeTabs displayOnCreativeTab;
    public float lightValue;
    public SoundType stepSound;
    public String textureName;
    public String unlocalizedName;

    public Block(Material material)
    {
        this.blockMaterial = material;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float light)
    {
        // Stores the argument as given, whereas Minecraft keeps (int)(15 * light), so 1.0F there
        // becomes 15.
        this.lightValue = light;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String texture)
    {
        this.textureName = texture;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public static class SoundType
    {
        public final String soundName;

        public SoundType(String soundName)
        {
            this.soundName = soundName;
        }
    }
}
