/*
 * Sets up the mod across the three loader phases, using one configuration file to switch features
 * on and off. preInit reads the config first, so every later flag check sees the loaded values. It
 * then builds the items, blocks and creative tabs, stores them in static fields, and registers
 * them. load then sets up renderers through the side-specific proxy and adds recipes and smelting
 * in RezepteLaden, which reads the objects preInit created. postInit registers the world
 * generator.
 */
package com.mirerio.MeinMod;

import com.mirerio.MeinMod.proxys.MireRioProxy;

import cpw.mods.fml.common.FMLCommonHandler;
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
import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.config.Configuration;

@Mod(modid = "MireRioModID", name = "MireRio meinmod", version = "1.3.3")
public class MireRio {
	/**
	 * Null until preInit assigns them, and each is assigned once there; RezepteLaden and the tab
	 * icon methods depend on them being set by then.
	 */
	public static Item itemTest;
	public static ItemEssen itemRinge;
	public static ItemEssen itemChips;
	public static ItemEssen itemSchoko;
	public static ItemEssen itemKakao;
	public static ItemEssen itemHmm;
	public static Item itemRauch;

	/**
	 * Built in preInit, registered with registerBlock, and reused as recipe inputs and outputs in
	 * RezepteLaden.
	 */
	public static Block blockSchoko;
	public static Block blockMilch;
	public static Block blockHmm;
	public static Block blockNintendo;
	public static Block blockWare;

	public static ItemEssen itemEis;
	public static ObsiPickaxe obsiPick;
	public static ObsiSchau obsiSchau;
	public static ObsiSword obsiSword;
	public static Obsiaxe obsiaxe;
	public static Cutter cutter;

	public static Item basis;
	public static Item superbasis;
	public static Item chelm;
	public static Item cchest;
	public static Item cleg;
	public static Item cboots;

	public static skall skall;
	public static skalldia skalldia;
	public static Item Eisenk;
	public static Item Diak;
	public static Item Skalg;
	public static fly fly;
	public static fire fire;
	public static Block schokoOre;
	public static Gift gift;
	public static OP_Sword op_Sword;
	public static RandomEventItem ranEventitem;
	public static ItemMireRioSpawnEgg ppsspawnegg;
	public static ItemLager lagitem;
	/**
	 * Injected by the loader with the running mod object, matched by the modid string.
	 */
	@Mod.Instance("MireRioModID")
	public static MireRio instance;
	/**
	 * The loader fills this with the client proxy class on the client and the server proxy class
	 * otherwise, so load() can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "com.mirerio.MeinMod.proxys.MireRioClientProxy", serverSide = "com.mirerio.MeinMod.proxys.MireRioProxy")
	public static MireRioProxy proxy;
	/**
	 * The tab is created during class loading, before itemSchoko exists, so the icon method reads
	 * the static field each time it is called rather than capturing it; by the time the client
	 * asks for the icon, preInit has set it.
	 */
	public static CreativeTabs meinmodtab = new CreativeTabs("meinmodtab") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return itemSchoko;
		}
	};

	/**
	 * A block is not an Item, so it is wrapped in an ItemStack and the stack's item is returned as
	 * the icon.
	 */
	public static CreativeTabs meinmodtab2 = new CreativeTabs("meinmodtab2") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return new ItemStack(blockSchoko).func_77973_b();
		}
	};

	public static CreativeTabs meinmodtab3 = new CreativeTabs("meinmodtab3") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return Items.field_151063_bx;
		}
	};

	public static CreativeTabs meinmodtab4 = new CreativeTabs("meinmodtab4") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return new ItemStack(Blocks.field_150483_bI).func_77973_b();
		}
	};
	// Boolean Optionen
	boolean GoldtoDiamond;
	/**
	 * GoldtoDiamond and appletodia are instance fields, unlike the others: preInit sets them and
	 * RezepteLaden reads them on the same mod object.
	 */
	boolean appletodia;
	public static boolean Erzschoko;
	public static boolean Erzwood;
	public static boolean doWait;
	public static boolean enableOpSword;

	/**
	 * The initializer matches the config default; preInit overwrites it with the configured value.
	 */
	public static int damageOpSword = 10000;
	public static boolean joinMsg;
	// Int Optionen
	public static int WaitSeconds;
	/**
	 * Like the other int options below, this default mirrors the config default and is replaced in
	 * preInit.
	 */
	public static int damageflyitem = 10028;
	public static int damagefireitem = 80;
	public static int damagegiftitem = 1;
	/**
	 * The config key names a maximum of 64, but the value is stored here as read.
	 */
	public static int startSchoko = 16;
	public static int damagerandomeventitem = 10;
	/**
	 * Set from config in preInit; nothing in this class reads it.
	 */
	public static boolean enableDebug = false;

	/**
	 * The order matters: config values are read before anything that depends on them, and items
	 * are built before blocks and before any registration or chest entry refers to them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config file path comes from the loader; load() reads any existing file before the
		// values are queried.
		Configuration config = new Configuration(event.getSuggestedConfigurationFile());
		config.load();
		// Each get returns the stored value for the category and key, or creates the entry with
		// the given default. A missing file therefore yields true here and false for doWait.
		GoldtoDiamond = config.get("crafting", "Aktiviere Gold zu Diamant Rezept", true).getBoolean();
		Erzschoko = config.get("erze", "Aktiviere Schokoerz", true).getBoolean();
		Erzwood = config.get("erze", "Aktiviere Holz unter der Erde", true).getBoolean();
		doWait = config.get("technisches", "Aktiviere Warten nach dem laden der Config", false).getBoolean();
		joinMsg = config.get("erweitert", "Zeige Join Nachrichten im Singelplayer", true).getBoolean();
		WaitSeconds = config.get("technisches", "Zeit zum Warten nach dem Laden der Config", 10).getInt();
		appletodia = config.get("crafting", "Aktiviere Apfel zu Dia-Spietzhacke", true).getBoolean();
		damageflyitem = config.get("erweitert", "Fliegeitem ist ... mal einsetzbar.", 10028).getInt();
		damagefireitem = config.get("erweitert", "Whithergegengift ist ... mal einsetzbar.", 80).getInt();
		damagegiftitem = config.get("erweitert", "Gift ist ... mal einsetzbar.", 1).getInt();
		enableOpSword = config.get("fun", "Das OP-Schwert ist aktiviert.", false).getBoolean();
		damageOpSword = config.get("fun", "Das OP-Schwert ist ... mal einsetzbar.", 10000).getInt();
		startSchoko = config.get("erweitert", "Es werden beim Spawnen ... Schokolade gegeben. Max 64", 16).getInt();
		damagerandomeventitem = config.get("erweitert", "Das RandomEventItem ist ... mal einsetzbar.", 10).getInt();
		enableDebug = config.get("technisches", "Aktiviere Debug-Modus", false).getBoolean();
		// Saving after every get writes any newly created default entries back, so the file lists
		// all options after the first run.
		config.save();

		/* Registrieren */

		if (joinMsg) {
			// The handler goes on the FML event bus only when joinMsg is true; otherwise it is
			// never created.
			FMLCommonHandler.instance().bus().register(new OnWorldEnterEvent());
			System.out.println("OnWorldEnterEvent Initialized");
		}

		// Blocks the loading thread for roughly WaitSeconds seconds. With WaitSeconds at 0 or less
		// the loop body never runs and only the final message prints.
		if (doWait) {
			try {
				// Counts from 1 to WaitSeconds, so the default of 10 gives ten one-second sleeps
				// printing 1 through 10.
				for (int forzahl = 1; forzahl <= WaitSeconds; forzahl++) {
					Thread.sleep(1000);
					System.out.println(forzahl);
				}
			} catch (InterruptedException e) {
				// An interrupt ends the whole wait early, because the catch is outside the loop;
				// the closing message still prints.
				e.printStackTrace();
			}
			System.out.println("Genug gewartet.. :D");
		}

		/* ########## Items ##########*/
		/* Items allgemein */
		itemTest = new ItemTest().func_77637_a(meinmodtab4);
		// The chained calls return Item, so the result is cast back to ItemEssen to fit the typed
		// field. The two constructor arguments differ for each food item.
		itemRinge = (ItemEssen) new ItemEssen(14, 99.0F).func_111206_d("meinmod:ItemTest").func_77655_b("ItemRinge")
				.func_77637_a(meinmodtab);
		itemChips = (ItemEssen) new ItemEssen(20, 99.0F).func_111206_d("meinmod:Chips").func_77655_b("ItemChips")
				.func_77637_a(meinmodtab);
		itemSchoko = (ItemEssen) new ItemEssen(10, 99.0F).func_111206_d("meinmod:Schoko").func_77655_b("ItemSchoko")
				.func_77637_a(meinmodtab);
		itemKakao = (ItemEssen) new ItemEssen(5, 9.0F).func_111206_d("meinmod:Kakao").func_77655_b("ItemKakao")
				.func_77637_a(meinmodtab);
		itemHmm = (ItemEssen) new ItemEssen(15, 15.0F).func_111206_d("meinmod:hmm").func_77655_b("ItemHmm")
				.func_77637_a(meinmodtab3);
		itemEis = (ItemEssen) new ItemEssen(20, 1.0F).func_111206_d("meinmod:Eis").func_77655_b("ItemEis")
				.func_77637_a(meinmodtab);
		obsiPick = (ObsiPickaxe) new ObsiPickaxe(null).func_77637_a(meinmodtab3).func_77655_b("ObsiPickaxe");
		itemRauch = new Item().func_111206_d("meinmod:Rauch").func_77655_b("ItemRauch").func_77637_a(meinmodtab3);
		fly = (fly) new fly().func_111206_d("meinmod:fly").func_77655_b("fly").func_77637_a(meinmodtab3);
		obsiSchau = (ObsiSchau) new ObsiSchau(null).func_77637_a(meinmodtab3).func_77655_b("ObsiSchau");
		obsiaxe = (Obsiaxe) new Obsiaxe(null).func_77637_a(meinmodtab3).func_77655_b("ObsiAxe")
				.func_111206_d("meinmod:obsiaxe");
		obsiSword = (ObsiSword) new ObsiSword(null).func_77637_a(meinmodtab3).func_77655_b("ObsiSword");
		cutter = (Cutter) new Cutter(null).func_77637_a(meinmodtab3).func_77655_b("Cutter");
		skall = (skall) new skall(null).func_77637_a(meinmodtab3).func_77655_b("skall");
		skalldia = (skalldia) new skalldia(null).func_77637_a(meinmodtab3).func_77655_b("skalldia");
		basis = new Item().func_111206_d("meinmod:Basis").func_77655_b("Basis").func_77637_a(meinmodtab3);
		superbasis = new Item().func_111206_d("meinmod:SuperBasis").func_77655_b("SuperBasis").func_77637_a(meinmodtab3);
		// Armor
		chelm = new CArmor(null, 0, null).func_111206_d("meinmod:Helm").func_77655_b("CHelm")
				.func_77637_a(meinmodtab3);
		// The four armor pieces share one class and differ only by the int argument, 0 through 3
		// in the order helmet, chest, legs, boots fields.
		cchest = new CArmor(null, 1, null).func_111206_d("meinmod:Chest").func_77655_b("CChest")
				.func_77637_a(meinmodtab3);
		cleg = new CArmor(null, 2, null).func_111206_d("meinmod:Leg").func_77655_b("CLeg").func_77637_a(meinmodtab3);
		cboots = new CArmor(null, 3, null).func_111206_d("meinmod:Boots").func_77655_b("CBoots")
				.func_77637_a(meinmodtab3);
		// Cres
		Eisenk = new Item().func_111206_d("meinmod:Eisenk").func_77655_b("Eisenk").func_77637_a(meinmodtab3).func_77625_d(1);
		// Eisenk, Diak and Skalg are plain Items that get one extra chained call with the argument
		// 1; they serve as crafting parts for skall and skalldia.
		Diak = new Item().func_111206_d("meinmod:Diak").func_77655_b("Diak").func_77637_a(meinmodtab3).func_77625_d(1);
		Skalg = new Item().func_111206_d("meinmod:Skalg").func_77655_b("Skalg").func_77637_a(meinmodtab3).func_77625_d(1);
		fire = (fire) new fire().func_111206_d("meinmod:fire").func_77655_b("fire").func_77637_a(meinmodtab3);
		gift = (Gift) new Gift().func_111206_d("meinmod:gift").func_77655_b("gift").func_77637_a(meinmodtab3);
		op_Sword = (OP_Sword) new OP_Sword(null).func_77637_a(meinmodtab3).func_77655_b("OP_Sword");
		ranEventitem = (RandomEventItem) new RandomEventItem().func_77637_a(meinmodtab3).func_77655_b("randomEventItem");
		ppsspawnegg = (ItemMireRioSpawnEgg) new ItemMireRioSpawnEgg().func_77637_a(meinmodtab4).func_77655_b("MireRioSpawnEgg");
		lagitem = (ItemLager) new ItemLager().func_77637_a(meinmodtab4).func_77655_b("LagItem");
		/* Blöcke */
		blockSchoko = new BlockBasis(Material.field_151568_F).func_149647_a(meinmodtab2)
				.func_149663_c("BlockSchoko").func_149658_d("meinmod:Schoko");
		blockMilch = new BlockBasis(Material.field_151575_d).func_149647_a(meinmodtab2)
				.func_149663_c("BlockMilch").func_149658_d("meinmod:Milch");
		// blockHmm and blockNintendo get an additional chained call with 1.0F that the other
		// blocks do not.
		blockHmm = new BlockBasis(Material.field_151576_e).func_149647_a(meinmodtab2).func_149663_c("BlockHmm")
				.func_149658_d("meinmod:hmm").func_149715_a(1.0F);
		blockNintendo = new BlockBasis(Material.field_151575_d).func_149647_a(meinmodtab2)
				.func_149663_c("BlockNintendo").func_149658_d("meinmod:Nintendo").func_149715_a(1.0F);
		blockWare = new BlockBasis(Material.field_151575_d).func_149647_a(meinmodtab2).func_149663_c("BlockWare")
				.func_149658_d("meinmod:Ware");
		// schokoOre is built and registered here, and RezepteLaden adds a smelting recipe for it.
		schokoOre = new BlockBasis(Material.field_151575_d).func_149647_a(meinmodtab2)
				.func_149663_c("SchokoOre").func_149658_d("meinmod:Ware");

		System.out.println("[meinmod] FMLPreInitializationEvent");

		/* Registrieren */
		// Items
		ChestGenHooks.addItem("bonusChest",
				new WeightedRandomChestContent((new ItemStack(itemKakao, 5)).func_151001_c("\u00ef\u00bf\u00bdrStartessen"), 25, 50, 10));
		// Both chest entries add stacks of five itemKakao, each with its own custom name string,
		// and pass 25, 50 and 10 as minimum count, maximum count and weight.
		ChestGenHooks.addItem("mineshaftCorridor",
				new WeightedRandomChestContent((new ItemStack(itemKakao, 5)).func_151001_c("\u00ef\u00bf\u00bdrGluecksschoko"), 25, 50, 10));

		// Registration names here are the ids used in saves, so renaming one breaks existing
		// worlds that hold the item.
		GameRegistry.registerItem(itemChips, "ItemChips");
		GameRegistry.registerItem(itemRinge, "ItemRinge");
		GameRegistry.registerItem(itemTest, "ItemTest");
		GameRegistry.registerItem(itemSchoko, "ItemSchoko");
		GameRegistry.registerItem(itemKakao, "ItemKakao");
		GameRegistry.registerItem(itemHmm, "ItemHmm");
		GameRegistry.registerItem(itemRauch, "ItemRauch");
		GameRegistry.registerItem(itemEis, "ItemEis");
		// Blocks
		GameRegistry.registerBlock(blockSchoko, "BlockSchoko");
		// registerBlock also creates the block's item form, which is what lets RezepteLaden use
		// blocks such as blockSchoko as recipe ingredients.
		GameRegistry.registerBlock(blockMilch, "BlockMilch");
		GameRegistry.registerBlock(blockHmm, "BlockHmm");
		GameRegistry.registerBlock(blockNintendo, "BlockNintendo");
		GameRegistry.registerBlock(schokoOre, "SchokoOre");
		GameRegistry.registerBlock(blockWare, "BlockWare");
		// Tools
		GameRegistry.registerItem(obsiPick, "ObsiPickaxe");
		GameRegistry.registerItem(obsiSchau, "ObsiSchau");
		GameRegistry.registerItem(obsiSword, "ObsiSword");
		GameRegistry.registerItem(obsiaxe, "ObsiAxe");
		GameRegistry.registerItem(cutter, "Cutter");
		// Sachen
		GameRegistry.registerItem(basis, "Basis");
		GameRegistry.registerItem(superbasis, "SuperBasis");
		// Armor
		GameRegistry.registerItem(chelm, "Chelm");
		GameRegistry.registerItem(cchest, "Cchest");
		GameRegistry.registerItem(cleg, "Cleg");
		GameRegistry.registerItem(cboots, "Cboots");
		// Cres
		GameRegistry.registerItem(skall, "skall");
		GameRegistry.registerItem(skalldia, "skalldia");
		GameRegistry.registerItem(Eisenk, "Eisenk");
		GameRegistry.registerItem(Diak, "Diak");
		GameRegistry.registerItem(Skalg, "Skalg");
		GameRegistry.registerItem(fly, "fly");
		GameRegistry.registerItem(fire, "fire");
		GameRegistry.registerItem(gift, "gift");
		GameRegistry.registerItem(ranEventitem, "randomEventItem");
		GameRegistry.registerItem(ppsspawnegg, "MireRioSpawnEgg");
		GameRegistry.registerItem(lagitem, "LagItem");
		// When disabled, op_Sword is still constructed above but never registered and gets no
		// recipe, here or in RezepteLaden.
		if (enableOpSword) {
			GameRegistry.registerItem(op_Sword, "OP_Sword");

			// The stack gets four enchantments at levels 100, 10, 10 and 100; the enchantments
			// live on this stack, not on the item.
			ItemStack Superop = new ItemStack(op_Sword);
			Superop.func_77966_a(Enchantment.field_77335_o, 100);
			Superop.func_77966_a(Enchantment.field_77334_n, 10);
			Superop.func_77966_a(Enchantment.field_77337_m, 10);
			Superop.func_77966_a(Enchantment.field_77347_r, 100);
			// Setting the tab through the stack's item changes the shared op_Sword object, the
			// same one registered above.
			Superop.func_77973_b().func_77637_a(meinmodtab3);

			// This full-grid pattern yields the enchanted stack; RezepteLaden adds a second,
			// narrower pattern that yields an unenchanted sword.
			GameRegistry.addShapedRecipe(Superop,
					new Object[] { "RXR", "RXR", "CYC", 'Y', Items.field_151055_y, 'X', Items.field_151156_bN, 'C', superbasis, 'R',
							Items.field_151137_ax });

		}
	}

	/**
	 * Runs after preInit, so every item field RezepteLaden reads is already built and registered.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {

		// Initializing Handlers and loading Recipes
		// Rendering
		proxy.registerRenderers();
		// Recipes are added here rather than in preInit; the two flag checks inside depend on
		// preInit having read the config first.
		RezepteLaden();

		System.out.println("[meinmod] FMLInitializationEvent");

	}

	/**
	 * The generator is registered last, after all blocks from preInit exist.
	 */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		// Weltgenerator
		GameRegistry.registerWorldGenerator(new wgen(), 1);
	}

	/**
	 * Adds every crafting and smelting recipe. Two recipes depend on config flags and one on
	 * enableOpSword; all others are added unconditionally.
	 */
	private void RezepteLaden() {

		/* Rezepte hier initialisieren */
		if (GoldtoDiamond) {
			// The X pattern uses five input blocks and gives five output blocks, an even exchange.
			GameRegistry.addShapedRecipe(new ItemStack(Blocks.field_150484_ah, 5),
					new Object[] { "X X", " X ", "X X", 'X', Blocks.field_150340_R });
		}
		// Only this smelting recipe is guarded by appletodia; the shapeless recipe below is always
		// added.
		if (appletodia) {
			GameRegistry.addSmelting(Items.field_151034_e, new ItemStack(Items.field_151046_w), 9.0F);
		}

		// Smelting Recipes
		GameRegistry.addSmelting(Items.field_151168_bH, new ItemStack(itemRinge), 9.0F);

		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 1),
				new Object[] { Items.field_151043_k, Items.field_151043_k, Items.field_151042_j, Items.field_151042_j });
		// This forms a chain: smelting field_151168_bH yields itemRinge, and smelting itemRinge
		// again yields itemChips.
		GameRegistry.addSmelting(itemRinge, new ItemStack(itemChips), 9.0F);

		// Recipes
		GameRegistry.addShapedRecipe(new ItemStack(itemSchoko),
				new Object[] { "XX ", "XX ", "   ", 'X', Items.field_151102_aT });
		// Shaped patterns that keep their blank rows and columns are fixed to one spot in the 3x3
		// grid, so all four 2x2 placements are listed separately. The Eis recipes below do the
		// same with three rows.
		GameRegistry.addShapedRecipe(new ItemStack(itemSchoko),
				new Object[] { "   ", "XX ", "XX ", 'X', Items.field_151102_aT });
		GameRegistry.addShapedRecipe(new ItemStack(itemSchoko),
				new Object[] { " XX", " XX", "   ", 'X', Items.field_151102_aT });
		GameRegistry.addShapedRecipe(new ItemStack(itemSchoko),
				new Object[] { "   ", " XX", " XX", 'X', Items.field_151102_aT });
		// Seven of one ingredient plus one itemSchoko and one of another make 32 itemKakao, which
		// smelts further into itemHmm at 3 per piece.
		GameRegistry.addShapedRecipe(new ItemStack(itemKakao, 32),
				new Object[] { "XCX", "XYX", "XXX", 'X', Items.field_151119_aD, 'Y', itemSchoko, 'C', Items.field_151117_aB });
		GameRegistry.addSmelting(itemKakao, new ItemStack(itemHmm, 3), 1.0F);
		GameRegistry.addShapelessRecipe(new ItemStack(itemRauch, 16),
				new Object[] { Items.field_151033_d, Items.field_151065_br, Blocks.field_150364_r });
		// Blocks
		GameRegistry.addShapelessRecipe(new ItemStack(itemSchoko, 9), new Object[] { blockSchoko });
		// Compression pairs: 9 itemSchoko make one blockSchoko, and the shapeless recipe above
		// turns it back into 9; blockHmm and itemHmm work the same way.
		GameRegistry.addShapedRecipe(new ItemStack(blockMilch),
				new Object[] { "XXX", "XXX", "XXX", 'X', Items.field_151117_aB });
		GameRegistry.addShapedRecipe(new ItemStack(blockSchoko),
				new Object[] { "XXX", "XXX", "XXX", 'X', itemSchoko });
		GameRegistry.addShapedRecipe(new ItemStack(blockHmm),
				new Object[] { "XXX", "XXX", "XXX", 'X', itemHmm });
		GameRegistry.addShapelessRecipe(new ItemStack(itemHmm, 9), new Object[] { blockHmm });

		// The four corners ask for the same item at damage values 11, 1, 2 and 4, so only stacks
		// with those exact values fit; four blocks result.
		GameRegistry.addShapedRecipe(new ItemStack(blockNintendo, 4),
				new Object[] { "YXC", "XXX", "VXG", 'X', Blocks.field_150344_f, 'Y',
						new ItemStack(Items.field_151100_aR, 1, 11), 'C', new ItemStack(Items.field_151100_aR, 1, 1),
						'V', new ItemStack(Items.field_151100_aR, 1, 2), 'G',
						new ItemStack(Items.field_151100_aR, 1, 4) });

		// One input gives eight of the item at damage value 1.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 8, 1),
				new Object[] { Items.field_151137_ax });
		GameRegistry.addShapedRecipe(new ItemStack(blockWare, 4),
				new Object[] { "YXY", "YXY", "YXY", 'Y', new ItemStack(Items.field_151100_aR, 1, 4), 'X',
						Items.field_151043_k });
		// Eis
		GameRegistry.addShapedRecipe(new ItemStack(itemEis),
				new Object[] { "   ", "YXY", "   ", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD });
		// The row is full width, so only its vertical position varies, giving three variants.
		GameRegistry.addShapedRecipe(new ItemStack(itemEis),
				new Object[] { "   ", "   ", "YXY", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD });
		GameRegistry.addShapedRecipe(new ItemStack(itemEis),
				new Object[] { "YXY", "   ", "   ", 'Y', Items.field_151025_P, 'X', Blocks.field_150432_aD });

		// Tools
		GameRegistry.addShapedRecipe(new ItemStack(obsiPick),
				new Object[] { "XXX", " Y ", " Y ", 'X', superbasis, 'Y', Items.field_151055_y });
		// Each Obsi tool takes superbasis as its head. At 4 basis per superbasis and 2 basis per
		// smelt, a pickaxe needs 3 superbasis, which is 12 basis or 6 smelts.
		GameRegistry.addShapedRecipe(new ItemStack(obsiSchau),
				new Object[] { " X ", " Y ", " Y ", 'X', superbasis, 'Y', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(obsiSword),
				new Object[] { " X ", " X ", " Y ", 'X', superbasis, 'Y', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(obsiaxe),
				new Object[] { "XX ", "XY ", " Y ", 'X', superbasis, 'Y', Items.field_151055_y });
		
		// One smelt yields 2 basis and grants 100 experience.
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(basis, 2), 100F);
		GameRegistry.addShapelessRecipe(new ItemStack(superbasis), new Object[] { basis, basis, basis, basis });
		GameRegistry.addShapedRecipe(new ItemStack(cutter),
				new Object[] { "BEB", "BEB", "BEB", 'B', basis, 'E', Items.field_151042_j });
		// Armor
		GameRegistry.addShapedRecipe(new ItemStack(cleg),
				new Object[] { "XXX", "X X", "X X", 'X', Blocks.field_150347_e });
		// The armor pieces use field_150347_e in the layouts of the vanilla armor recipes.
		GameRegistry.addShapedRecipe(new ItemStack(chelm), new Object[] { "XXX", "X X", "   ", 'X', Blocks.field_150347_e });
		GameRegistry.addShapedRecipe(new ItemStack(cchest),
				new Object[] { "X X", "XXX", "XXX", 'X', Blocks.field_150347_e });
		GameRegistry.addShapedRecipe(new ItemStack(cboots),
				new Object[] { "   ", "X X", "X X", 'X', Blocks.field_150347_e });
		// Cres
		GameRegistry.addShapelessRecipe(new ItemStack(skall), new Object[] { Eisenk, Skalg });
		// skall and skalldia differ only in their first part, Eisenk or Diak; both need one Skalg.
		GameRegistry.addShapelessRecipe(new ItemStack(skalldia), new Object[] { Diak, Skalg });
		GameRegistry.addShapedRecipe(new ItemStack(Eisenk),
				new Object[] { " X ", " X ", " X ", 'X', Items.field_151042_j });
		GameRegistry.addShapedRecipe(new ItemStack(Diak), new Object[] { " X ", " X ", " X ", 'X', Items.field_151045_i });
		// Six superbasis per Skalg amounts to 24 basis, or 12 obsidian smelts.
		GameRegistry.addShapedRecipe(new ItemStack(Skalg), new Object[] { "X X", "X X", "X X", 'X', superbasis });
		// A second way to get itemSchoko besides the shaped 2x2 recipes.
		GameRegistry.addSmelting(schokoOre, new ItemStack(itemSchoko), 1F);
		// fire and fly share one shape; only the three ingredients differ.
		GameRegistry.addShapedRecipe(new ItemStack(fire),
				new Object[] { "DXD", "YYY", " Y ", 'D', Items.field_151045_i, 'Y', Items.field_151042_j, 'X',
						Items.field_151033_d });
		GameRegistry.addShapedRecipe(new ItemStack(fly),
				new Object[] { "DXD", "YYY", " Y ", 'D', Blocks.field_150484_ah, 'Y', Blocks.field_150339_S, 'X',
						Items.field_151156_bN });
		// This plain column recipe gives an unenchanted sword, unlike the full-grid one added in
		// preInit.
		if (enableOpSword) {
			GameRegistry.addShapedRecipe(new ItemStack(op_Sword),
					new Object[] { " X ", " X ", " Y ", 'Y', Items.field_151055_y, 'X', Items.field_151156_bN });
		}

		// Printed only after every recipe above has been added.
		System.out.println("[meinmod] Rezepte laden");
	}
}
