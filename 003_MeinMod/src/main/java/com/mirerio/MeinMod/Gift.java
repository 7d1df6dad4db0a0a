/*
 * An item that poisons its user and loses one durability point per use, kept in one-item stacks.
 * The constructor reads MireRio.damagegiftitem and meinmodtab3, so both need their values before a
 * Gift is created.
 */
package com.mirerio.MeinMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Gift extends Item
{


    public Gift()
    {
        this.field_77777_bU = 1;  //field_77777_bU entspricht maxStackSize
        this.func_77656_e(MireRio.damagegiftitem); //func_77656_e entspricht setMaxDamage
        func_77637_a(MireRio.meinmodtab3);
    }


    //func_94581_a entspricht registerIcons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("meinmod:gift");
    }



    //func_77659_a entspricht onItemRightClick
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        // 200 Ticks sind 10 Sekunden Gift. func_70690_d entspricht addPotionEffect
        ep.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
        // Damage rises by one per use, and the stack breaks once the damage exceeds the maximum.
        // With the default maximum of 1, the first use leaves damage at 1 and the second use
        // empties the stack.
        is.func_77972_a(1, ep);  //ItemStack.damageItem entspricht ItemStack.func_77972_a
        return is;

    }
}
