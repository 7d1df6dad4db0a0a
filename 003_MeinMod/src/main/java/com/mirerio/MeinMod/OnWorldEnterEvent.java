package com.mirerio.MeinMod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class OnWorldEnterEvent
{


    @SubscribeEvent
    public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event)
    {
        // Join Nachricht mit dem Namen des Spielers | func_70005_c_ entspricht getCommandSenderName
        event.player.func_145747_a(new ChatComponentText(EnumChatFormatting.AQUA + "Willkommen " + event.player.func_70005_c_() + "! Viel Spaß mit meinmod."));
        // Startschokolade | field_71071_by entspricht inventory, func_70441_a entspricht addItemStackToInventory
        event.player.field_71071_by.func_70441_a(new ItemStack(MireRio.itemSchoko, MireRio.startSchoko));
    }
}
