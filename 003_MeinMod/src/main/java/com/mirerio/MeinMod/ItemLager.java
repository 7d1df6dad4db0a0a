package com.mirerio.MeinMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemLager extends Item
{


    public ItemLager()
    {
        this.func_111206_d("meinmod:LagItem"); //func_111206_d entspricht setTextureName
    }




    //func_77659_a entspricht onItemRightClick
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer ep) {

        // Das Spiel haengt eine Sekunde, dann kommt die Nachricht.
        try {
            Thread.sleep(1000);                                           //1000 milliseconds is one second.
            ep.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA +"Lags?"));
        } catch(InterruptedException ex) {
            ex.printStackTrace();
        }
        return is;

    }
}
