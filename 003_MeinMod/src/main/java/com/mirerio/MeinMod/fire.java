/*
 * Defines a single-stack item that, on right-click, passes the id of one Potion type to a player
 * method and then spends one durability point. Its maximum damage from MireRio therefore limits
 * how many uses it has. The stack size and creative tab are set the same way as for the other
 * items on this tab.
 */
package com.mirerio.MeinMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

public class fire extends Item
{


    public fire()
    {
        this.field_77777_bU = 1;  //field_77777_bU entspricht maxStackSize
        this.func_77656_e(MireRio.damagefireitem); //func_77656_e entspricht setMaxDamage
        func_77637_a(MireRio.meinmodtab3);
    }


    //func_94581_a entspricht registerIcons
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("meinmod:fire");
    }



    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        ep.func_82170_o(Potion.field_82731_v.field_76415_H);    //Potion.id entspricht Potion.field_76415_H
        is.func_77972_a(1, ep);  //ItemStack.damageItem entspricht ItemStack.func_77972_a
        return is;

    }
}
