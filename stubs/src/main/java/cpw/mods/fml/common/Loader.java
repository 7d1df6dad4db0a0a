package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stand-in for FML's Loader (not the real FML): starts one mod as FML does when the Minecraft
 * client starts, then prints what the mod registered.
 * Usage: Loader <mod class> [config folder, default run/config]
 */
public class Loader
{
    public static void main(String[] args) throws Exception
    {
        Object mod = load(args[0], new File(args.length > 1 ? args[1] : "run/config"));
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("== " + info.name() + " " + info.version() + " (" + info.modid() + ") ==");
        Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            tabs.add(item.tabToDisplayOn);
            System.out.println("item " + entry.getKey() + ": " + item.func_77658_a() + " icon " + item.field_77791_bV.func_94215_i()
                    + " tab " + item.tabToDisplayOn.tabLabel + " stack " + item.field_77777_bU + " max damage " + item.func_77639_j());
        }
        for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
        {
            Block block = entry.getValue();
            tabs.add(block.displayOnCreativeTab);
            System.out.println("block " + entry.getKey() + ": " + block.func_149739_a() + " texture " + block.textureName
                    + " tab " + block.displayOnCreativeTab.tabLabel + " light " + block.lightValue);
        }
        for (CreativeTabs tab : tabs)
        {
            System.out.println("tab " + tab.tabLabel + " icon " + new ItemStack(tab.func_78016_d()).func_82833_r());
        }
        for (Object recipe : CraftingManager.getInstance().recipes)
        {
            System.out.println("recipe " + recipe);
        }
        FurnaceRecipes furnace = FurnaceRecipes.smelting();
        for (Map.Entry<ItemStack, ItemStack> entry : furnace.smeltingList.entrySet())
        {
            System.out.println("smelting " + entry.getKey() + " -> " + entry.getValue() + " xp " + furnace.experienceList.get(entry.getValue()));
        }
        System.out.println("chest loot " + ChestGenHooks.chestInfo);
        for (Map.Entry<IWorldGenerator, Integer> entry : GameRegistry.worldGenerators.entrySet())
        {
            System.out.println("world generator " + entry.getKey().getClass().getName() + " weight " + entry.getValue());
        }
        for (Object handler : FMLCommonHandler.instance().bus().listeners)
        {
            System.out.println("event handler " + handler.getClass().getName());
        }
        System.out.println(GameRegistry.items.size() + " items, " + GameRegistry.blocks.size() + " blocks, " + tabs.size() + " tabs, "
                + CraftingManager.getInstance().recipes.size() + " recipes, " + furnace.smeltingList.size() + " smelting");
    }

    /** Creates the mod, fills its instance and client proxy, runs preInit, init and postInit, and registers item icons. */
    public static Object load(String modClass, File configDir) throws Exception
    {
        Class<?> type = Class.forName(modClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        for (Field field : type.getDeclaredFields())
        {
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(mod, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class))
            {
                // Always builds the clientSide class, whereas FML picks the client or server class
                // by the side it runs on.
                field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
            }
        }
        File config = new File(configDir, type.getAnnotation(Mod.class).modid() + ".cfg");
        for (Object event : new Object[] { new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
        {
            for (Method method : type.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(mod, event);
                }
            }
        }
        // Each icon made here only carries back the texture name it was asked for, and icons are
        // registered once after postInit rather than while the game builds its textures.
        IIconRegister icons = name -> () -> name;
        for (Item item : GameRegistry.items.values())
        {
            item.func_94581_a(icons);
        }
        return mod;
    }
}
