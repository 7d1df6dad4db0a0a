/*
 * Forge mod entry point that FML drives through three events in order. preInit reads the
 * GoldtoDiamond option from the suggested config file, builds every item and block into public
 * static fields, and registers them. load has the side proxy register renderers and then adds all
 * recipes. postInit registers the world generator. The static fields are shared state: the
 * creative tab icons and every recipe read them, so RezepteLaden only works after preInit has
 * filled them. The four creative tabs are instance fields, created when FML constructs the mod
 * object, before any event runs.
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
import net.minecraftforge.common.config.Configuration;

@Mod(modid = MireRio.modid, name = "meinmod", version = "1.2.3")

public class MireRio 
{
//Item die ich erstellt habe

	static public Item itemTest;
	/**
	 * All item and block fields here are null until preInit assigns them; RezepteLaden and the tab
	 * icons read them afterwards.
	 */
	static public ItemEssen itemRinge;
	static public ItemEssen itemChips;
	static public ItemEssen itemSchoko;
	static public ItemEssen itemKakao;
	static public ItemEssen itemHmm;
	static public Item itemRauch;

	

	//Blöcke
	static public Block blockSchoko;
	static public Block blockMilch;
	static public Block blockHmm;
	static public Block blockNintendo;
	static public Block blockWare;
	
	static public ItemEssen itemEis;

	/**
	 * Tool items; preInit passes null for the material, which each of these constructors ignores
	 * in favour of its own EnumHelper material.
	 */
	static public ObsiPickaxe obsiPick;
	static public ObsiSchau obsiSchau;
	static public ObsiSword obsiSword;
	static public Cutter cutter;
	
	/**
	 * basis and superbasis are crafting intermediates: smelting field_150343_Z yields two basis,
	 * four basis make one superbasis, and superbasis feeds the three Obsi tools and Skalg.
	 */
	static public Item basis;
	static public Item superbasis;
	
	/**
	 * Armor pieces, each a CArmor whose second constructor argument picks the slot: 0 for chelm
	 * through 3 for cboots.
	 */
	static public Item chelm;
	static public Item cchest;
	static public Item cleg;
	static public Item cboots;
	
	/**
	 * Each field shares its class's name; in the cast and new expressions in preInit Java resolves
	 * skall and skalldia as the type, elsewhere as the field.
	 */
	static public skall skall;
	static public skalldia skalldia;
	/**
	 * Parts for the two swords: Skalg with Eisenk gives skall, Skalg with Diak gives skalldia.
	 */
	static public Item Eisenk;
	static public Item Diak;
	static public Item Skalg;
	
	/**
	 * Smelted into itemSchoko by RezepteLaden; it shares blockWare's texture string.
	 */
	static public Block schokoOre;

	
		
	@Mod.Instance(value = MireRio.modid)
	public static MireRio instance;

	
	
	public static final String modid = "MireRioModID";

	/**
	 * FML injects an instance of the client class on the client and of MireRioProxy on a dedicated
	 * server; load calls registerRenderers on whichever one it got.
	 */
	@SidedProxy(clientSide = "com.mirerio.MeinMod.proxys.MireRioClientProxy", serverSide = "com.mirerio.MeinMod.proxys.MireRioProxy")
	public static MireRioProxy proxy;

	/**
	 * Icon of the food tab; the method reads itemSchoko when called, so it returns null if the
	 * game asks before preInit has run.
	 */
	public CreativeTabs meinmodtab = new CreativeTabs("meinmodtab") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return MireRio.itemSchoko;
		}
	};
	
	/**
	 * Wraps blockSchoko in an ItemStack to get the block's item form as the icon; like the tab
	 * above, it depends on preInit having run.
	 */
	public CreativeTabs meinmodtab2 = new CreativeTabs("meinmodtab2") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return new ItemStack(MireRio.blockSchoko).func_77973_b();
		}
	};
	
	/**
	 * The icon is a vanilla item, so this tab does not depend on preInit.
	 */
	public CreativeTabs meinmodtab3 = new CreativeTabs("meinmodtab3") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return Items.field_151063_bx;
		}
	};

	/**
	 * A vanilla block turned into its item through an ItemStack, as in meinmodtab2.
	 */
	public CreativeTabs meinmodtab4 = new CreativeTabs("meinmodtab4") {
		
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return new ItemStack(Blocks.field_150483_bI).func_77973_b();
		}
	};
	
	/**
	 * Package-private and false until preInit copies the config value into it; RezepteLaden reads
	 * it during load.
	 */
	boolean GoldtoDiamond;
	

	
	/**
	 *  Die Config schaltet das Rezept Gold zu Diamant ein oder aus:
	 *  wenn es true ist kann man es craften, wenn es false ist dann nicht
	 * 
	 */
	
	//PreInit
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		//Config: aktiviert den Craft von Gold zu Diamant
		   Configuration config = new Configuration(
		      event.getSuggestedConfigurationFile());
		        
		   // Reads the existing file, if any, so a value the user set wins over the default below.
		   config.load();
		        
		    // get returns the stored value or creates the entry with default true, so a missing
		    // file or key enables the recipe.
		    this.GoldtoDiamond= config.get("Crafting",
		      "Aktiviere Gold zu Diamant Rezept", true).getBoolean();
		        
		    // Writes the file back so a newly created entry appears for the user to edit.
		    config.save();
	
		//Ende Config
		    
		
		//Hier lade ich meine Items ein
		
		this.itemTest = new ItemTest().func_77637_a(this.meinmodtab4);
		
		// The chained calls return Item, so a result kept in a field of a subclass type is cast back to it.
		itemRinge = (ItemEssen) new ItemEssen(14, 99F).func_111206_d("meinmod:ItemTest").func_77655_b("ItemRinge").func_77637_a(this.meinmodtab);


		
		// ItemEssen takes hunger amount then saturation; chips give 20 and 99.
		itemChips = (ItemEssen) new ItemEssen(20, 99F).func_111206_d("meinmod:Chips").func_77655_b("ItemChips").func_77637_a(this.meinmodtab);

		itemSchoko = (ItemEssen) new ItemEssen(10, 99F).func_111206_d("meinmod:Schoko").func_77655_b("ItemSchoko").func_77637_a(this.meinmodtab);
		
		itemKakao = (ItemEssen) new ItemEssen(5, 9F).func_111206_d("meinmod:Kakao").func_77655_b("ItemKakao").func_77637_a(this.meinmodtab);

		itemHmm = (ItemEssen) new ItemEssen(15, 15F).func_111206_d("meinmod:hmm").func_77655_b("ItemHmm").func_77637_a(this.meinmodtab3);
		
		itemEis = (ItemEssen) new ItemEssen(20, 1F).func_111206_d("meinmod:Eis").func_77655_b("ItemEis").func_77637_a(this.meinmodtab);
		
		// func_77637_a is called again here with meinmodtab3, after the constructor's own call
		// with a vanilla tab.
		obsiPick = (ObsiPickaxe) new ObsiPickaxe(null).func_77637_a(this.meinmodtab3).func_77655_b("ObsiPickaxe");
		
		itemRauch = new Item().func_111206_d("meinmod:Rauch").func_77655_b("ItemRauch").func_77637_a(this.meinmodtab3);
		
		obsiSchau = (ObsiSchau) new ObsiSchau(null).func_77637_a(this.meinmodtab3).func_77655_b("ObsiSchau");
		
		obsiSword = (ObsiSword) new ObsiSword(null).func_77637_a(this.meinmodtab3).func_77655_b("ObsiSword");

		cutter = (Cutter) new Cutter(null).func_77637_a(this.meinmodtab3).func_77655_b("Cutter");
		
		skall = (skall) new skall(null).func_77637_a(this.meinmodtab3).func_77655_b("skall");
		
		skalldia = (skalldia) new skalldia(null).func_77637_a(this.meinmodtab3).func_77655_b("skalldia");
		
		basis = new Item().func_111206_d("meinmod:Basis").func_77655_b("Basis").func_77637_a(this.meinmodtab3);
		 
		 superbasis = new Item().func_111206_d("meinmod:SuperBasis").func_77655_b("SuperBasis").func_77637_a(this.meinmodtab3);
		
		 // CArmor ignores the null material and name; only the slot index 0 to 3 matters, and each
		 // call adds another armor material named CArmor through EnumHelper.
		 chelm = new CArmor(null, 0,null).func_111206_d("meinmod:Helm").func_77655_b("CHelm").func_77637_a(this.meinmodtab3);
		 cchest = new CArmor(null, 1,null).func_111206_d("meinmod:Chest").func_77655_b("CChest").func_77637_a(this.meinmodtab3);
		 cleg = new CArmor(null, 2,null).func_111206_d("meinmod:Leg").func_77655_b("CLeg").func_77637_a(this.meinmodtab3);
		 cboots = new CArmor(null, 3,null).func_111206_d("meinmod:Boots").func_77655_b("CBoots").func_77637_a(this.meinmodtab3);
		 
		 // Eisenk, Diak and Skalg pass 1 to func_77625_d, unlike the other plain items.
		 Eisenk = new Item().func_111206_d("meinmod:Eisenk").func_77655_b("Eisenk").func_77637_a(this.meinmodtab3).func_77625_d(1);
		 Diak = new Item().func_111206_d("meinmod:Diak").func_77655_b("Diak").func_77637_a(this.meinmodtab3).func_77625_d(1);
		 Skalg = new Item().func_111206_d("meinmod:Skalg").func_77655_b("Skalg").func_77637_a(this.meinmodtab3).func_77625_d(1);
		//Block Erstellen
		
		blockSchoko = new BlockBasis(Material.field_151568_F).func_149647_a(this.meinmodtab2).func_149663_c("BlockSchoko").func_149658_d("meinmod:Schoko");
		
		blockMilch = new BlockBasis(Material.field_151575_d).func_149647_a(this.meinmodtab2).func_149663_c("BlockMilch").func_149658_d("meinmod:Milch");

		// Only blockHmm and blockNintendo get func_149715_a(1F).
		blockHmm = new BlockBasis(Material.field_151576_e).func_149647_a(this.meinmodtab2).func_149663_c("BlockHmm").func_149658_d("meinmod:hmm").func_149715_a(1F);
		
		blockNintendo = new BlockBasis(Material.field_151575_d).func_149647_a(this.meinmodtab2).func_149663_c("BlockNintendo").func_149658_d("meinmod:Nintendo").func_149715_a(1F);
		
		blockWare = new BlockBasis(Material.field_151575_d).func_149647_a(this.meinmodtab2).func_149663_c("BlockWare").func_149658_d("meinmod:Ware");
		
		// schokoOre reuses the meinmod:Ware texture string of blockWare.
		schokoOre = new BlockBasis(Material.field_151575_d).func_149647_a(this.meinmodtab2).func_149663_c("SchokoOre").func_149658_d("meinmod:Ware");
		
		
		System.out.println("[meinmod] FMLPreInitializationEvent");
		// Items eintragen

		GameRegistry.registerItem(itemChips, "ItemChips");
		// Registry names must be unique within the mod; they are the keys FML stores these items
		// under, separate from the strings set during construction.
		GameRegistry.registerItem(itemRinge, "ItemRinge");
		GameRegistry.registerItem(this.itemTest, "ItemTest");
		GameRegistry.registerItem(this.itemSchoko, "ItemSchoko");
		GameRegistry.registerItem(this.itemKakao, "ItemKakao");
		GameRegistry.registerItem(this.itemHmm, "ItemHmm");
		GameRegistry.registerItem(this.itemRauch, "ItemRauch");
		GameRegistry.registerItem(this.itemEis, "ItemEis");
		//Block registrieren
		
		GameRegistry.registerBlock(this.blockSchoko, "BlockSchoko");
		// registerBlock also creates the block's item form, which is what ItemStack(block) in the
		// tab icons and recipes relies on.
		GameRegistry.registerBlock(this.blockMilch, "BlockMilch");
		GameRegistry.registerBlock(this.blockHmm, "BlockHmm");
		GameRegistry.registerBlock(this.blockNintendo, "BlockNintendo");
		GameRegistry.registerBlock(this.schokoOre, "SchokoOre");
		GameRegistry.registerBlock(this.blockWare, "BlockWare");
		
		GameRegistry.registerItem(this.obsiPick, "ObsiPickaxe");
		GameRegistry.registerItem(this.obsiSchau, "ObsiSchau");
		GameRegistry.registerItem(this.obsiSword, "ObsiSword");
		GameRegistry.registerItem(this.cutter, "Cutter");
		GameRegistry.registerItem(this.basis, "Basis");
		GameRegistry.registerItem(this.superbasis, "SuperBasis");
		GameRegistry.registerItem(this.chelm, "Chelm");
		GameRegistry.registerItem(this.cchest, "Cchest");
		GameRegistry.registerItem(this.cleg, "Cleg");
		GameRegistry.registerItem(this.cboots, "Cboots");
	
		GameRegistry.registerItem(this.skall, "skall");
		GameRegistry.registerItem(this.skalldia, "skalldia");
		GameRegistry.registerItem(this.Eisenk, "Eisenk");
		GameRegistry.registerItem(this.Diak, "Diak");
		GameRegistry.registerItem(this.Skalg, "Skalg");
		
	}
	

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		
		// proxy is already injected by FML, so this runs the current side's renderer setup before
		// recipes are added.
		proxy.registerRenderers();
		// Recipes are added here, after preInit, because they reference the static items and the
		// GoldtoDiamond flag set there.
		this.RezepteLaden();
		
		System.out.println("[meinmod] FMLInitializationEvent");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// wgen is registered with weight 1; FML uses this weight to order mod world generators.
		GameRegistry.registerWorldGenerator(new wgen() , 1);
	}

	/**
	 * Adds every crafting and smelting recipe; called once from load. The third argument of
	 * addSmelting is the experience given per output.
	 */
	private void RezepteLaden()
	{
		
		// Only this recipe depends on the config flag: five field_150340_R in an X shape give five
		// field_150484_ah.
		if(this.GoldtoDiamond)
		{
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150484_ah,5), new Object[] {
				"X X", 
				" X ", 
				"X X", 'X', Blocks.field_150340_R});
		}
			
				// Smelting maps one input item to one output stack; 9F is the experience.
				GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(Items.field_151046_w) , 9F);
				//smelting bedeutet das Hineinlegen in den Ofen
				
				GameRegistry.addSmelting(Items.field_151168_bH, new ItemStack(MireRio.itemRinge) , 9F);

				// Shapeless: any placement of two field_151043_k and two field_151042_j gives one
				// field_151045_i.
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i,1), new Object[] {Items.field_151043_k,Items.field_151043_k,
					Items.field_151042_j,Items.field_151042_j});
				
				// Chains with the smelting above: field_151168_bH smelts to itemRinge, which
				// smelts again to itemChips.
				GameRegistry.addSmelting(MireRio.itemRinge,new ItemStack(MireRio.itemChips),9F);
				
				// The pattern is padded to 3x3, fixing the 2x2 square in one corner; the four
				// recipes together cover all four positions such a square can take in the grid.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemSchoko), new Object[] {
					"XX ", 
					"XX ", 
					"   ", 'X', Items.field_151102_aT});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemSchoko), new Object[] {
					"   ", 
					"XX ", 
					"XX ", 'X', Items.field_151102_aT});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemSchoko), new Object[] {
					" XX", 
					" XX", 
					"   ", 'X', Items.field_151102_aT});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemSchoko), new Object[] {
					"   ", 
					" XX", 
					" XX", 'X', Items.field_151102_aT});
				//Schokolade
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemKakao, 32), new Object[] {
					"XCX", 
					"XYX", 
					"XXX", 'X', Items.field_151119_aD, 'Y', MireRio.itemSchoko, 'C', Items.field_151117_aB});
				
				// Kakao, made 32 at a time by the recipe above, smelts into three itemHmm.
				GameRegistry.addSmelting(MireRio.itemKakao,new ItemStack(MireRio.itemHmm,3),1F);
				
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.itemRauch,16), new Object[] {Items.field_151033_d,Items.field_151065_br,
					Blocks.field_150364_r});
				
				// Together with the 3x3 recipe below, this makes blockSchoko and nine itemSchoko
				// convertible both ways; blockHmm and itemHmm follow the same pair.
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.itemSchoko,9), new Object[] {MireRio.blockSchoko});
				
				// Nine field_151117_aB fill the grid for one blockMilch; no recipe turns it back.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.blockMilch), new Object[] {
					"XXX", 
					"XXX", 
					"XXX", 'X', Items.field_151117_aB});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.blockSchoko), new Object[] {
					"XXX", 
					"XXX", 
					"XXX", 'X', MireRio.itemSchoko});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.blockHmm), new Object[] {
					"XXX", 
					"XXX", 
					"XXX", 'X', MireRio.itemHmm});
				
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.itemHmm,9), new Object[] {MireRio.blockHmm});
				
				// ItemStacks with metadata 11, 1, 2 and 4 select specific subtypes of
				// field_151100_aR, so only those subtypes match; five field_150344_f fill the rest
				// and four blocks come out.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.blockNintendo,4), new Object[] {
					"YXC", 
					"XXX", 
					"VXG", 'X', Blocks.field_150344_f, 'Y', new ItemStack(Items.field_151100_aR, 1, 11), 
					'C', new ItemStack(Items.field_151100_aR, 1, 1) , 'V', new ItemStack(Items.field_151100_aR, 1, 2), 'G', new ItemStack(Items.field_151100_aR, 1, 4)});
				
				//TONFARBEN HERAUSBEKOMMEN
				GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR,8 ,1), new Object[] {Items.field_151137_ax});
				
				// Six field_151100_aR of metadata 4 in the outer columns and three field_151043_k
				// down the middle make four blockWare.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.blockWare,4), new Object[] {
					"YXY", 
					"YXY", 
					"YXY", 'Y', new ItemStack(Items.field_151100_aR, 1, 4), 
					'X', Items.field_151043_k});
				
				
				// The three itemEis recipes differ only in which row holds the field_151025_P,
				// field_150432_aD, field_151025_P line; blank rows pin each one, so together they
				// accept any row.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemEis), new Object[] {
					"   ", 
					"YXY", 
					"   ", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemEis), new Object[] {
					"   ", 
					"   ", 
					"YXY", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.itemEis), new Object[] {
					"YXY", 
					"   ", 
					"   ", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD});
				
				// superbasis forms the head and field_151055_y the handle; the spade and sword
				// below use the same items with X only in the middle column.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.obsiPick), new Object[] {
					"XXX", 
					" Y ", 
					" Y ", 'X',  MireRio.superbasis, 'Y', Items.field_151055_y});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.obsiSchau), new Object[] {
					" X ", 
					" Y ", 
					" Y ", 'X',  MireRio.superbasis, 'Y', Items.field_151055_y});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.obsiSword), new Object[] {
					" X ", 
					" X ", 
					" Y ", 'X', MireRio.superbasis, 'Y', Items.field_151055_y});
				
		
				// Each smelted field_150343_Z gives two basis at 100 experience and starts the
				// basis chain.
				GameRegistry.addSmelting(Blocks.field_150343_Z,new ItemStack(MireRio.basis,2), 100F );
				
				// basis and MireRio.basis are the same static field; four basis make one
				// superbasis.
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.superbasis), new Object[] {MireRio.basis,basis,basis,basis});
			
				// Cutter takes six basis in the side columns and three field_151042_j in the
				// middle.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.cutter), new Object[] {
					"BEB", 
					"BEB", 
					"BEB", 'B', MireRio.basis, 'E',  Items.field_151042_j});	
				
				// The four armor pieces use field_150347_e in armor layouts: seven for legs, five
				// for the helmet, eight for the chest, four for boots.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.cleg), new Object[] {
					"XXX", 
					"X X", 
					"X X", 'X',  Blocks.field_150347_e});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.chelm), new Object[] {
					"XXX", 
					"X X", 
					"   ", 'X',  Blocks.field_150347_e});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.cchest), new Object[] {
					"X X", 
					"XXX", 
					"XXX", 'X',  Blocks.field_150347_e});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.cboots), new Object[] {
					"   ", 
					"X X", 
					"X X", 'X',  Blocks.field_150347_e});
				
				// Skalg is shared by both swords; Eisenk or Diak decides which one is made.
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.skall), new Object[] {MireRio.Eisenk,MireRio.Skalg});
				
				GameRegistry.addShapelessRecipe(new ItemStack(MireRio.skalldia), new Object[] {MireRio.Diak,MireRio.Skalg});
				
				// A single middle column of three field_151042_j; the blank columns fix it there,
				// so an offset column does not match.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.Eisenk), new Object[] {
					" X ", 
					" X ", 
					" X ", 'X',  Items.field_151042_j});
				
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.Diak), new Object[] {
					" X ", 
					" X ", 
					" X ", 'X',  Items.field_151045_i});
				
				// Six superbasis in the two side columns make one Skalg, so each skall or skalldia
				// costs six superbasis, which is 24 basis or 12 smelts.
				GameRegistry.addShapedRecipe(new ItemStack(MireRio.Skalg), new Object[] {
					"X X", 
					"X X", 
					"X X", 'X',  superbasis});
				
				// schokoOre smelts to one itemSchoko for 1 experience.
				GameRegistry.addSmelting(MireRio.schokoOre,new ItemStack(MireRio.itemSchoko), 1F );
				

		System.out.println("[meinmod] Rezepte laden");
		
	}
}
