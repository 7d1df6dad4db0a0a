package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft's ItemStack (not the real game): item, size, damage, name and enchantments. */
public class ItemStack
{
    public int field_77994_a; // stackSize
    /** Kept in NBT by the game. */
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<Enchantment, Integer>();
    private final Item item;
    private int itemDamage;
    private String displayName;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block)
    {
        this(block, 1);
    }

    public ItemStack(Block block, int size)
    {
        this(Item.func_150898_a(block), size);
    }

    /** Same item and damage; the size does not count. Two missing stacks match too. */
    public static boolean matches(ItemStack a, ItemStack b)
    {
        if (a == null || b == null)
        {
            return a == b;
        }
        return a.item == b.item && a.itemDamage == b.itemDamage;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return item;
    }

    /** getItemDamage */
    public int func_77960_j()
    {
        return itemDamage;
    }

    /** getMaxDamage */
    public int func_77958_k()
    {
        return item.func_77639_j();
    }

    /** setStackDisplayName */
    public ItemStack func_151001_c(String name)
    {
        this.displayName = name;
        return this;
    }

    /** getDisplayName */
    public String func_82833_r()
    {
        return displayName != null ? displayName : item.func_77658_a();
    }

    /** addEnchantment */
    public void func_77966_a(Enchantment enchantment, int level)
    {
        enchantments.put(enchantment, level);
    }

    /** damageItem: a damageable stack breaks (one fewer in it) once the damage passes the max. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (func_77958_k() <= 0)
        {
            return;
        }
        itemDamage += amount;
        if (itemDamage > func_77958_k())
        {
            field_77994_a--;
            itemDamage = 0;
        }
    }

    public String toString()
    {
        String name = item == null ? "null" : item.func_77658_a();
        return field_77994_a + "x" + name + "@" + itemDamage + (displayName != null ? " \"" + displayName + "\"" : "")
                + (enchantments.isEmpty() ? "" : " " + enchantments);
    }
}
