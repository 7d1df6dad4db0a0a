/*
 * Mod entry point driven by FML's lifecycle events. preInit builds every item and block, puts them
 * in three custom tabs and registers each under a string name. load then runs the side-specific
 * proxy hook and registers all crafting and smelting recipes. The recipes read the fields that
 * preInit fills, so they only work because FML runs preInit before load.
 */
package com.mirerio.MeinMod;

import com.mirerio.MeinMod.proxys.MireRioProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

@Mod(modid = "MireRioModID", name = "meinmod", version = "1.1.0")
public class MireRio
{
    /**
     * Instance fields that stay null until preInit assigns them; the tab icon methods and
     * RezepteLaden read them.
     */
    Item itemTest;
    ItemEssen itemRinge;
    ItemEssen itemChips;
    ItemEssen itemSchoko;
    ItemEssen itemKakao;
    ItemEssen itemHmm;
    Item itemRauch;
    
    Block blockSchoko;
    Block blockMilch;
    Block blockHmm;
    
	@Mod.Instance("MireRioModID")
	 public static MireRio instance;
	/**
	 * FML fills this with the client class on a client and the base class on a dedicated server,
	 * before load uses it.
	 */
	@SidedProxy(clientSide = "com.mirerio.MeinMod.proxys.MireRioClientProxy", serverSide= "com.mirerio.MeinMod.proxys.MireRioProxy")
	public static MireRioProxy proxy;
	
	/**
	 * The icon getter is client-only and returns this instance's itemSchoko, so it yields null if
	 * queried before preInit.
	 */
	public CreativeTabs meinmodtab = new CreativeTabs("meinmodtab"){
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return itemSchoko; 
		}			
	};
	/**
	 * The tab must return an Item, so the block is wrapped in an ItemStack and the Item is read
	 * back from it.
	 */
	public CreativeTabs meinmodtab2 = new CreativeTabs("meinmodtab2"){
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() 
		{
			return new ItemStack(blockSchoko).func_77973_b();
		};
	};
	public CreativeTabs meinmodtab3 = new CreativeTabs("meinmodtab3"){
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			// Uses a built-in item, so this icon does not depend on preInit having run.
			return Items.field_151063_bx;
		}
	};
	
	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//Items
    	itemTest = new ItemTest().func_77637_a(meinmodtab3); 
		// The cast is needed because the chained calls return a supertype rather than ItemEssen;
		// the chain's tab overrides the one the constructor set.
		itemRinge = (ItemEssen) new ItemEssen(14,99 ).func_111206_d("meinmod:ItemTest").func_77655_b("ItemRinge").func_77637_a(meinmodtab); 
		itemChips = (ItemEssen) new ItemEssen(20, 99).func_111206_d("meinmod:Chips").func_77655_b("ItemChips").func_77637_a(meinmodtab);
		itemSchoko = (ItemEssen) new ItemEssen(10, 99).func_111206_d("meinmod:Schoko").func_77655_b("ItemSchoko").func_77637_a(meinmodtab); 
		itemKakao = (ItemEssen) new ItemEssen(5, 9).func_111206_d("meinmod:Kakao").func_77655_b("ItemKakao").func_77637_a(meinmodtab); 
		itemHmm = (ItemEssen) new ItemEssen (15, 15).func_111206_d("meinmod:hmm").func_77655_b("ItemHmm").func_77637_a(meinmodtab3);
		// A plain Item rather than ItemEssen, which is why its field has type Item.
		itemRauch = new Item().func_111206_d("meinmod:Rauch").func_77655_b("ItemRauch").func_77637_a(meinmodtab3); 
    	//Blocks 
		blockSchoko = new BlockBasis(Material.field_151568_F).func_149647_a(meinmodtab2).func_149663_c("BlockSchoko").func_149658_d("meinmod:Schoko" );
		// Calls chained after the BlockBasis constructor run later, so their tab, name and texture
		// replace the constructor's defaults.
		blockMilch = new BlockBasis(Material.field_151575_d).func_149647_a(meinmodtab2).func_149663_c("BlockMilch").func_149658_d("meinmod:Milch" );
		// Also replaces the 0F that BlockBasis passes to func_149715_a with 1.0F, only for this
		// block.
		blockHmm = new BlockBasis(Material.field_151576_e).func_149647_a(meinmodtab2).func_149663_c("BlockHmm").func_149658_d("meinmod:hmm").func_149715_a(1.0F);
		
		//Item Registrierung
		GameRegistry.registerItem(itemChips, "ItemChips");
		// Each item is registered under the same string it receives from func_77655_b.
		GameRegistry.registerItem(itemRinge, "ItemRinge");
		GameRegistry.registerItem(itemTest, "ItemTest");
		GameRegistry.registerItem(itemSchoko, "ItemSchoko");
		GameRegistry.registerItem(itemKakao, "ItemKakao");
		GameRegistry.registerItem(itemHmm, "ItemHmm");
		GameRegistry.registerItem(itemRauch, "ItemRauch");
		//Block Registrierung
		GameRegistry.registerBlock(blockSchoko,  "BlockSchoko");
		// registerBlock also gives each block an item form, which the ItemStack(blockSchoko) calls
		// in the tab and recipes rely on.
		GameRegistry.registerBlock(blockMilch,  "BlockMilch");
		GameRegistry.registerBlock(blockHmm,  "BlockHmm");
		
    }
    
    @Mod.EventHandler
	public void load(FMLInitializationEvent event)
    {
		// Dispatches to whichever proxy class FML injected for this side.
		proxy.registerRenderers();
		// Must run after preInit, because every recipe that names a mod item or block needs those
		// fields to be set.
		RezepteLaden();
	}
    @Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
    {
		
	}
   
    
    /**
     * Shaped recipes take pattern rows followed by symbol/ingredient pairs, shapeless ones take an
     * ingredient list, and addSmelting takes input, output and a float experience value. Some
     * outputs feed later recipes: smelting gives itemRinge and then itemChips, itemSchoko goes
     * into itemKakao and blockSchoko, and itemKakao smelts into itemHmm, which makes blockHmm.
     */
    private void RezepteLaden() 
    {
    	// The pattern places X in 5 cells (2 + 1 + 2), matching the output count of 5.
    	GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150484_ah, 5), new Object[] {
    		"X X",
    		" X ",
    		"X X",
    		'X', Blocks.field_150340_R });
    	
    	// The third argument, 9, is the experience value for this smelt.
    	GameRegistry.addSmelting(Items.field_151034_e, new ItemStack (Items.field_151046_w), 9);
    	
    	//ItemRinge
    	GameRegistry.addSmelting(Items.field_151168_bH, new ItemStack (itemRinge),9);
    	
    	// Shapeless, so the two pairs of ingredients may sit in any four cells.
    	GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1), new Object[] {Items.field_151043_k ,Items.field_151043_k , Items.field_151042_j, Items.field_151042_j});
    	
    	//Ringzuchips
    	GameRegistry.addSmelting(itemRinge, new ItemStack(itemChips), 9);
    	
    	//Schoko
    	GameRegistry.addShapedRecipe(new ItemStack(itemSchoko), new Object[] {
    		"XX ",
    		"XX ",
    		"   ",
    		'X', Items.field_151102_aT });  
    	// The pattern rows include spaces, so each recipe matches only one position of the 2x2
    	// block. A 3x3 grid holds exactly four 2x2 squares, so the four recipes cover every
    	// corner.
    	GameRegistry.addShapedRecipe(new ItemStack(itemSchoko), new Object[] {
    		"   ",
    		"XX ",
    		"XX ",
    		'X', Items.field_151102_aT });
    	GameRegistry.addShapedRecipe(new ItemStack(itemSchoko), new Object[] {
    		" XX", 
    		" XX", 
    		"   ",
    		'X', Items.field_151102_aT });
    	// This is the fourth position, the bottom-right corner; all four recipes give the same
    	// single itemSchoko.
    	GameRegistry.addShapedRecipe(new ItemStack(itemSchoko), new Object[] {
    		"   ", 
    		" XX", 
    		" XX",
    		'X', Items.field_151102_aT });
    	
    	//ItemKakao
    	GameRegistry.addShapedRecipe(new ItemStack(itemKakao, 32), new Object[] {
    		"XCX",
    		"XYX",
    		"XXX",
    		'X', Items.field_151119_aD, 'Y', itemSchoko, 'C', Items.field_151117_aB});
    	
    	//Kakao zu Hmm
    	GameRegistry.addSmelting(itemKakao, new ItemStack(itemHmm, 3), 1);
    	
    	//ItemRauch
    	GameRegistry.addShapelessRecipe(new ItemStack(itemRauch), new Object[] {Items.field_151033_d, Items.field_151065_br, Blocks.field_150364_r});
    	
    	//Schoko zerlegen
    	GameRegistry.addShapelessRecipe(new ItemStack(itemSchoko,9), new Object[] {blockSchoko});
    	
    	//BlockMilch
    	GameRegistry.addShapedRecipe(new ItemStack(blockMilch), new Object[] {
    		"XXX", 
    		"XXX", 
    		"XXX",
    		'X', Items.field_151117_aB });
    	
    	//BlockSchoko
    	GameRegistry.addShapedRecipe(new ItemStack(blockSchoko), new Object[] {
    		"XXX", 
    		"XXX", 
    		"XXX",
    		'X', itemSchoko });
    	
    	//BlockHmm
    	GameRegistry.addShapedRecipe(new ItemStack(blockHmm), new Object[] {
    		"XXX",
    		"XXX",
    		"XXX",
    		'X', itemHmm});
    	
    	//Hmm zerlegen
    	GameRegistry.addShapelessRecipe(new ItemStack(itemHmm,9), new Object [] { blockHmm});
		
	}

}
