package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/** Stand-in for Minecraft's Item (not the real game): names, tab, stack size, damage, icon and right-click. */
public class Item
{
    /** The item of each block, made by its ItemBlock. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    public int field_77777_bU = 64; // maxStackSize
    public IIcon field_77791_bV; // itemIcon
    public CreativeTabs tabToDisplayOn;
    public String iconString;
    private String unlocalizedName;
    private int maxDamage;

    /** getItemFromBlock */
    public static Item func_150898_a(Block block)
    {
        return BLOCK_ITEMS.get(block);
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tabToDisplayOn = tab;
        return this;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int size)
    {
        this.field_77777_bU = size;
        return this;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    /** setTextureName */
    public Item func_111206_d(String texture)
    {
        this.iconString = texture;
        return this;
    }

    /** setMaxDamage */
    public Item func_77656_e(int damage)
    {
        this.maxDamage = damage;
        return this;
    }

    /** getMaxDamage */
    public int func_77639_j()
    {
        return maxDamage;
    }

    /** onItemRightClick: nothing happens for a plain item. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    /** registerIcons: the icon named by the texture. */
    public void func_94581_a(IIconRegister register)
    {
        this.field_77791_bV = register.func_94245_a(iconString);
    }

    /** Stand-in for the enum of tool materials; EnumHelper makes new ones. */
    public static class ToolMaterial
    {
        public final float efficiencyOnProperMaterial;
        private final int maxUses;
        private final float damageVsEntity;

        /** Name, harvest level and enchantability play no part in the stand-in. */
        public ToolMaterial(int maxUses, float efficiency, float damage)
        {
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
        }

        /** getMaxUses */
        public int func_77997_a()
        {
            return maxUses;
        }

        /** getDamageVsEntity */
        public float func_78000_c()
        {
            return damageVsEntity;
        }
    }
}
