package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's CreativeTabs (not the real game): a labelled tab with an icon item. */
public abstract class CreativeTabs
{
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") { // tabBlock
        public Item func_78016_d()
        {
            return Item.func_150898_a(Blocks.field_150347_e);
        }
    };
    public static final CreativeTabs field_78039_h = new CreativeTabs("food") { // tabFood
        public Item func_78016_d()
        {
            return Items.field_151034_e;
        }
    };
    public static final CreativeTabs field_78040_i = new CreativeTabs("materials") { // tabMaterials
        public Item func_78016_d()
        {
            return Items.field_151055_y;
        }
    };

    public final String tabLabel;

    /**
     * Takes only a label and adds the tab to no tab list, whereas the game also gives each tab an
     * index in its tab array.
     */
    public CreativeTabs(String label)
    {
        this.tabLabel = label;
    }

    /** getTabIconItem */
    public abstract Item func_78016_d();
}
