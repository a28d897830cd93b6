/*
 * Creates the program's armor, swords, axes, tools, crafting parts, gems, boxes, fragments and
 * other items, and keeps a reference to each in a public static field so other code can reach it
 * after startup. The single method initItems builds each object from a numeric ID read off
 * TotalCore and, for weapons and the staff, a tool material also held on TotalCore; it then chains
 * b with a name string and stores whatever that chain returns. The fields stay null until
 * initItems runs, and every TotalCore value it reads is taken as it stands at that moment, so any
 * of those values assigned at runtime must be assigned before the call. Six swords are kept as
 * ItemStack wrappers rather than bare Item references.
 */
package quavoVel;

import quavoVel.Armors.ADVArmor;
import quavoVel.Armors.GodArmor;
import quavoVel.GodItems.GodAxe;
import quavoVel.GodItems.GodPickAxe;
import quavoVel.GodItems.GodShovel;
import quavoVel.GodItems.GodStaff;
import quavoVel.Items.ItemAdamantium;
import quavoVel.Items.ItemAppleBox;
import quavoVel.Items.ItemAtumFragment;
import quavoVel.Items.ItemBlackGem;
import quavoVel.Items.ItemBlessedBlade;
import quavoVel.Items.ItemBlessedSwordHilt;
import quavoVel.Items.ItemBlueGem;
import quavoVel.Items.ItemBossFragment;
import quavoVel.Items.ItemBrownGem;
import quavoVel.Items.ItemCactusBox;
import quavoVel.Items.ItemCarrotBox;
import quavoVel.Items.ItemCelestialAxeLeft;
import quavoVel.Items.ItemCelestialAxeRight;
import quavoVel.Items.ItemCelestialHilt;
import quavoVel.Items.ItemCognacBlade;
import quavoVel.Items.ItemCognacSwordHilt;
import quavoVel.Items.ItemCrimsonBlade;
import quavoVel.Items.ItemCrimsonSwordHilt;
import quavoVel.Items.ItemDarkSteelAxe;
import quavoVel.Items.ItemDarkSteelHoe;
import quavoVel.Items.ItemDarkSteelIngot;
import quavoVel.Items.ItemDarkSteelPickaxe;
import quavoVel.Items.ItemDarkSteelShovel;
import quavoVel.Items.ItemDragonEggFragments;
import quavoVel.Items.ItemExtUtilitiesFragments;
import quavoVel.Items.ItemFerrousOreBox;
import quavoVel.Items.ItemGasolineGalon;
import quavoVel.Items.ItemGrayGem;
import quavoVel.Items.ItemGreenGem;
import quavoVel.Items.ItemIC2Fragment;
import quavoVel.Items.ItemIngotUraniumX;
import quavoVel.Items.ItemIronBlade;
import quavoVel.Items.ItemIronBladeLeft;
import quavoVel.Items.ItemIronBladeRight;
import quavoVel.Items.ItemIronHilt;
import quavoVel.Items.ItemMatterX4096;
import quavoVel.Items.ItemMatterX64;
import quavoVel.Items.ItemMinefactoryFragment;
import quavoVel.Items.ItemNeonBlade;
import quavoVel.Items.ItemNeonSwordHilt;
import quavoVel.Items.ItemNetherWartBox;
import quavoVel.Items.ItemOceanAxe;
import quavoVel.Items.ItemOceanBlade;
import quavoVel.Items.ItemOceanHoe;
import quavoVel.Items.ItemOceanIngot;
import quavoVel.Items.ItemOceanPickaxe;
import quavoVel.Items.ItemOceanShovel;
import quavoVel.Items.ItemOceanSwordHilt;
import quavoVel.Items.ItemOrangeGem;
import quavoVel.Items.ItemPotatoBox;
import quavoVel.Items.ItemPurpleGem;
import quavoVel.Items.ItemRedGem;
import quavoVel.Items.ItemRustShard;
import quavoVel.Items.ItemSawdustCompressedBox;
import quavoVel.Items.ItemShopUpgrade;
import quavoVel.Items.ItemSugarCanesBox;
import quavoVel.Items.ItemSwordsFragment;
import quavoVel.Items.ItemThaumcraftFragment;
import quavoVel.Items.ItemTigerBlade;
import quavoVel.Items.ItemTigerSwordHilt;
import quavoVel.Items.ItemTinkersFragment;
import quavoVel.Items.ItemTotalMatter;
import quavoVel.Items.ItemTotalToken;
import quavoVel.Items.ItemTwilightFragment;
import quavoVel.Items.ItemTyrianBlade;
import quavoVel.Items.ItemVibranium;
import quavoVel.Items.ItemWheatBox;
import quavoVel.Items.ItemYellowGem;
import quavoVel.Swords.AdvancedSword;
import quavoVel.Swords.DragonSword;
import quavoVel.Swords.HybridSword;
import quavoVel.Swords.ItemBarbarianSword;
import quavoVel.Swords.ItemBlackCelestialAxe;
import quavoVel.Swords.ItemBlazeSword;
import quavoVel.Swords.ItemBlessedSword;
import quavoVel.Swords.ItemBrownCelestialAxe;
import quavoVel.Swords.ItemCelestialAxe;
import quavoVel.Swords.ItemCognacSword;
import quavoVel.Swords.ItemCrimsonSword;
import quavoVel.Swords.ItemDarkSteelSword;
import quavoVel.Swords.ItemEclipseSword;
import quavoVel.Swords.ItemEmeraldSword;
import quavoVel.Swords.ItemGodSword;
import quavoVel.Swords.ItemGreenCelestialAxe;
import quavoVel.Swords.ItemIronGreatSword;
import quavoVel.Swords.ItemNeonSword;
import quavoVel.Swords.ItemOceanSword;
import quavoVel.Swords.ItemOrangeCelestialAxe;
import quavoVel.Swords.ItemPurpleCelestialAxe;
import quavoVel.Swords.ItemRedCelestialAxe;
import quavoVel.Swords.ItemRustySword;
import quavoVel.Swords.ItemSkySword;
import quavoVel.Swords.ItemTigerSword;
import quavoVel.Swords.ItemTyrianSword;
import quavoVel.Swords.ItemWornOutSword;
import quavoVel.Swords.ItemYellowCelestialAxe;
import quavoVel.Swords.QuantumSword;
import quavoVel.Swords.TotalSword;
import quavoVel.Swords.UltimateSword;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Holds only static state and one static method, so there is a single shared set of item
 * references for the whole program. Calling initItems a second time would build fresh objects and
 * overwrite every field it assigns, leaving earlier holders of the old references pointing at
 * different objects.
 */
public class ItemsRegistry {

	/**
	 * Two four-piece armor sets, each created from one armor class with a slot index from 0 to 3,
	 * in the order helm, plate, legs, boots.
	 */
	public static Item Godhelm;
	public static Item Godplate;
	public static Item Godlegs;
	public static Item Godboots;
	public static Item ADVhelm;
	public static Item ADVplate;
	public static Item ADVlegs;
	public static Item ADVboots;
	/**
	 * Weapon and tool fields hold the chained result directly, so code reading them gets the item
	 * object itself rather than a stack.
	 */
	public static Item GodSword;
	public static Item GodPickAxe;
	public static Item GodAxe;
	public static Item GodShovel;
	public static Item GodStaff;
	public static Item EclipseSword;
	public static Item EmeraldSword;
	public static Item BarbarianSword;
	public static Item CrimsonSword;
	public static Item IronGreatSword;
	public static Item RustySword;
	public static Item SkySword;
	public static Item WornOutSword;
	public static Item CognacSword;
	public static Item OceanSword;
	public static Item NeonSword;
	public static Item TyrianSword;
	public static Item TigerSword;
	public static Item DarkSteelSword;
	public static Item BlazeSword;
	public static Item BlessedSword;
	public static Item CelestialAxe;
	public static Item BlackCelestialAxe;
	public static Item RedCelestialAxe;
	public static Item GreenCelestialAxe;
	public static Item BrownCelestialAxe;
	public static Item PurpleCelestialAxe;
	public static Item YellowCelestialAxe;
	public static Item OrangeCelestialAxe;
	/**
	 * Unlike the other weapon fields these are ItemStack values: initItems wraps each newly built
	 * sword in a stack, so callers that need the item go through the stack.
	 */
	public static ItemStack AdvancedSword;
	public static ItemStack HybridSword;
	public static ItemStack UltimateSword;
	public static ItemStack QuantumSword;
	public static ItemStack DragonSword;
	public static ItemStack TotalSword;
	
	/**
	 * Dark steel and ocean tool sets, each built from its ID alone with no tool material argument
	 * in this file.
	 */
	public static Item DarkSteelPickaxe;
	public static Item DarkSteelAxe;
	public static Item DarkSteelHoe;
	public static Item DarkSteelShovel;
	public static Item OceanPickaxe;
	public static Item OceanAxe;
	public static Item OceanHoe;
	public static Item OceanShovel;
	
	/**
	 * Sword and axe parts; several name strings passed to b differ from the field names, see the
	 * assignments in initItems.
	 */
	public static Item CrimsonSwordHilt;
	public static Item CrimsonBlade;
	public static Item IronBladeLeft;
	public static Item IronBladeRight;
	public static Item IronBlade;
	public static Item IronGreatSwordHilt;
	public static Item CelestialAxeLeft;
	public static Item CelestialAxeRight;
	public static Item CelestialHilt;				
	
	/**
	 * Nine gem items, each built only from its own ID.
	 */
	public static Item BlueGem;
	public static Item BlackGem;
	public static Item RedGem;
	public static Item GreenGem;
	public static Item BrownGem;
	public static Item PurpleGem;
	public static Item YellowGem;
	public static Item OrangeGem;
	public static Item GrayGem;
	
	public static Item Adamantium;
	public static Item Vibranium;
	public static Item UraniumX;
	
	public static Item RustShard;	
	public static Item OceanSwordHilt;
	public static Item OceanBlade;										
	public static Item OceanIngot;
	public static Item DarkSteelIngot;
	public static Item NeonSwordHilt;
	public static Item NeonBlade;
	public static Item TigerSwordHilt;
	public static Item TigerBlade;
	public static Item TyrianBlade;
	public static Item CognacSwordHilt;
	public static Item CognacBlade;							
	public static Item BlessedSwordHilt;
	public static Item BlessedBlade;
	
	public static Item StaffSword;
	
	/**
	 * Box and container items, plus GasolineGalon, which is grouped with them and built the same
	 * way from a single ID.
	 */
	public static Item AppleBox;
	public static Item CactusBox;
	public static Item CarrotBox;
	public static Item FerrousOreBox;
	public static Item GasolineGalon;
	public static Item NetherWartBox;
	public static Item PotatoBox;
	public static Item SugarCanesBox;
	public static Item WheatBox;
	public static Item SawdustCompressedBox;
	
	/**
	 * Both fields are built from a single ID, in the same way as the box items.
	 */
	public static Item TotalToken;	
	public static Item ShopUpgrade;
	
	/**
	 * Fragment items; their classes do not always match the field names, for example
	 * FragmentOfIndustrialCraft is built from ItemIC2Fragment.
	 */
	public static Item FragmentOfTwilight;
	public static Item FragmentOfThaumcraft;
	public static Item FragmentOfIndustrialCraft;
	public static Item FragmentOfAtum;
	/**
	 * Starts with a lower-case letter, as do its ID field on TotalCore and the name string passed
	 * to b, unlike the other fragments.
	 */
	public static Item fragmentOfTinkers;
	public static Item FragmentOfExtraUtilities;
	public static Item FragmentOfBoss;
	public static Item FragmentOfMinefactory;
	public static Item FragmentOfSwords;

	/**
	 * Three matter items, each with its own class and ID.
	 */
	public static Item UUMatterX64;
	public static Item UUMatterX4096;
	public static Item UUMatterTotal;
	
	public static Item DragonEggFragments;

	/**
	 * Builds every item assigned below and stores each in its field; no field here is read back,
	 * so each statement depends only on TotalCore's values and the constructors it calls. No check
	 * is made for duplicate or zero IDs, so whatever TotalCore holds is passed straight to the
	 * constructors.
	 */
	public static void initItems(){

		//ITEMS
		
		Godhelm = new GodArmor(TotalCore.GodhelmID, 0).a(TotalCore.SwordTab).b("Godhelm");
		// The second constructor argument is the slot index: 0 helm, 1 plate, 2 legs, 3 boots; the
		// ADV set below repeats the same 0 to 3 sequence.
		Godplate = new GodArmor(TotalCore.GodplateID, 1).a(TotalCore.SwordTab).b("Godplate");
		Godlegs = new GodArmor(TotalCore.GodlegsID, 2).a(TotalCore.SwordTab).b("Godlegs");
		Godboots = new GodArmor(TotalCore.GodbootsID, 3).a(TotalCore.SwordTab).b("Godboots");
		// Only these eight armor pieces are chained through a with TotalCore.SwordTab before b; no
		// other item in this method calls a.
		ADVhelm = new ADVArmor(TotalCore.ADVhelmID, 0).a(TotalCore.SwordTab).b("ADVhelm");
		ADVplate = new ADVArmor(TotalCore.ADVplateID, 1).a(TotalCore.SwordTab).b("ADVplate");
		ADVlegs = new ADVArmor(TotalCore.ADVlegsID, 2).a(TotalCore.SwordTab).b("ADVlegs");
		ADVboots = new ADVArmor(TotalCore.ADVbootsID, 3).a(TotalCore.SwordTab).b("ADVboots");
		// The God pickaxe, axe and shovel take only an ID here, unlike GodStaff, which also takes
		// a material.
		GodPickAxe = new GodPickAxe(TotalCore.GodPickAxeID).b("GodPickaxe");
		GodAxe = new GodAxe(TotalCore.GodAxeID).b("GodAxe");
		GodShovel = new GodShovel(TotalCore.GodShovelID).b("GodShovel");
		// Passes the count 1, the same EnumToolMaterialGod that GodSword uses, and a zero-length
		// Block array, so the staff is given no blocks through this argument.
		GodStaff = new GodStaff(TotalCore.GodStaffID, 1, TotalCore.EnumToolMaterialGod, new Block[0]).b("GodStaff");

		// Each sword pairs its ID with its own material constant; some share a base with a numeric
		// suffix, such as EnumToolMaterialIron2 here and EnumToolMaterialIron3 for IronGreatSword,
		// and those are distinct constants, not one shared material.
		EmeraldSword = new ItemEmeraldSword(TotalCore.EmeraldSwordID, TotalCore.EnumToolMaterialEmerald2).b("EmeraldSword");
		BarbarianSword = new ItemBarbarianSword(TotalCore.BarbarianSwordID, TotalCore.EnumToolMaterialIron2).b("BarbarianSword");
		CrimsonSword = new ItemCrimsonSword(TotalCore.CrimsonSwordID, TotalCore.EnumToolMaterialCrimson).b("CrimsonSword");
		IronGreatSword = new ItemIronGreatSword(TotalCore.IronGreatSwordID, TotalCore.EnumToolMaterialIron3).b("IronGreatSword");
		
		
		// The name string "CelestialBattleAxe" does not match the field name CelestialAxe; code
		// that looks the axe up by name has to use the string, not the field.
		CelestialAxe = new ItemCelestialAxe(TotalCore.CelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("CelestialBattleAxe");
		// All eight celestial axes share EnumToolMaterialCelestial1, so changing that one constant
		// changes the material for the whole set at once.
		BlackCelestialAxe = new ItemBlackCelestialAxe(TotalCore.BlackCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("BlackCelestialAxe");
		RedCelestialAxe = new ItemRedCelestialAxe(TotalCore.RedCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("RedCelestialAxe");
		GreenCelestialAxe = new ItemGreenCelestialAxe(TotalCore.GreenCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("GreenCelestialAxe");
		BrownCelestialAxe = new ItemBrownCelestialAxe(TotalCore.BrownCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("BrownCelestialAxe");
		PurpleCelestialAxe = new ItemPurpleCelestialAxe(TotalCore.PurpleCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("PurpleCelestialAxe");
		YellowCelestialAxe = new ItemYellowCelestialAxe(TotalCore.YellowCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("YellowCelestialAxe");
		OrangeCelestialAxe = new ItemOrangeCelestialAxe(TotalCore.OrangeCelestialAxeID, TotalCore.EnumToolMaterialCelestial1).b("OrangeCelestialAxe");
		// WornOutSword uses EnumToolMaterialRust while RustySword below uses
		// EnumToolMaterialRust2, two separate constants.
		WornOutSword = new ItemWornOutSword(TotalCore.WornOutSwordID, TotalCore.EnumToolMaterialRust).b("WornOutSword");		
		
		RustySword = new ItemRustySword(TotalCore.RustySwordID, TotalCore.EnumToolMaterialRust2).b("RustySword");
		SkySword = new ItemSkySword(TotalCore.SkySwordID, TotalCore.EnumToolMaterialSky).b("SkySword");
		OceanSword = new ItemOceanSword(TotalCore.OceanSwordID, TotalCore.EnumToolMaterialOcean).b("OceanSword");
		NeonSword = new ItemNeonSword(TotalCore.NeonSwordID, TotalCore.EnumToolMaterialNeon).b("NeonSword");
		TigerSword = new ItemTigerSword(TotalCore.TigerSwordID, TotalCore.EnumToolMaterialTiger).b("TigerSword");
		DarkSteelSword = new ItemDarkSteelSword(TotalCore.DarkSteelSwordID, TotalCore.EnumToolMaterialDarkSteel).b("DarkSteelSword");
		// BlazeSword uses EnumToolMaterialCrimson2, not the EnumToolMaterialCrimson that
		// CrimsonSword uses.
		BlazeSword = new ItemBlazeSword(TotalCore.BlazeSwordID, TotalCore.EnumToolMaterialCrimson2).b("BlazeSword");
		
		TyrianSword = new ItemTyrianSword(TotalCore.TyrianSwordID, TotalCore.EnumToolMaterialTyrian).b("TyrianSword");
		CognacSword = new ItemCognacSword(TotalCore.CognacSwordID, TotalCore.EnumToolMaterialCognac).b("CognacSword");
		BlessedSword = new ItemBlessedSword(TotalCore.BlessedSwordID, TotalCore.EnumToolMaterialBlessed).b("BlessedSword");
		// Shares EnumToolMaterialGod with GodStaff, so editing that constant affects both items.
		GodSword = new ItemGodSword(TotalCore.GodSwordID, TotalCore.EnumToolMaterialGod).b("GodSword");
		
		EclipseSword = new ItemEclipseSword(TotalCore.EclipseSwordID, TotalCore.EnumToolMaterialEclipse).b("EclipseSword");
		
		// Each of these six swords is built with its ID, the number 28 and false, chained through
		// b, then wrapped in a new ItemStack; only the stack is kept, so the sword object is
		// reachable only through it.
		AdvancedSword = new ItemStack(new AdvancedSword(TotalCore.AdvancedSwordID, 28, false).b("AdvancedSword"));
		HybridSword = new ItemStack(new HybridSword(TotalCore.HybridSwordID, 28, false).b("HybridSword"));
		UltimateSword = new ItemStack(new UltimateSword(TotalCore.UltimateSwordID, 28, false).b("UltimateSword"));
		QuantumSword = new ItemStack(new QuantumSword(TotalCore.QuantumSwordID, 28, false).b("QuantumSword"));
		DragonSword = new ItemStack(new DragonSword(TotalCore.DragonSwordID, 28, false).b("DragonSword"));
		TotalSword = new ItemStack(new TotalSword(TotalCore.TotalSwordID, 28, false).b("TotalSword"));		

        CrimsonSwordHilt = new ItemCrimsonSwordHilt(TotalCore.CrimsonSwordHiltID).b("CrimsonSwordHilt");
        
        CrimsonBlade = new ItemCrimsonBlade(TotalCore.CrimsonBladeID).b("CrimsonBlade");
        
        // The field is IronGreatSwordHilt but its class is ItemIronHilt; the name string matches
        // the field, not the class.
        IronGreatSwordHilt = new ItemIronHilt(TotalCore.IronGreatSwordHiltID).b("IronGreatSwordHilt");
        // The left and right pieces get name strings "LeftIronBladePiece" and
        // "RightIronBladePiece", which reverse the word order of their field names.
        IronBladeLeft = new ItemIronBladeLeft(TotalCore.IronBladeLeftID).b("LeftIronBladePiece");
        IronBladeRight = new ItemIronBladeRight(TotalCore.IronBladeRightID).b("RightIronBladePiece");
        // The field IronBlade gets the name "IronGreatSwordBlade", so the string and field name
        // differ here too.
        IronBlade = new ItemIronBlade(TotalCore.IronBladeID).b("IronGreatSwordBlade");
        
        CelestialHilt = new ItemCelestialHilt(TotalCore.CelestialHiltID).b("CelestialHilt");
        
        // The right piece is created before the left one here, the reverse of the order in which
        // the fields are declared.
        CelestialAxeRight = new ItemCelestialAxeRight(TotalCore.CelestialAxeRightID).b("RightCelestialAxePiece");
        CelestialAxeLeft = new ItemCelestialAxeLeft(TotalCore.CelestialAxeLeftID).b("LeftCelestialAxePiece");    

        BlueGem = new ItemBlueGem(TotalCore.BlueGemID).b("BlueGem");
        
        BlackGem = new ItemBlackGem(TotalCore.BlackGemID).b("BlackGem");
        
        RedGem = new ItemRedGem(TotalCore.RedGemID).b("RedGem");
        
        GreenGem = new ItemGreenGem(TotalCore.GreenGemID).b("GreenGem");

        BrownGem = new ItemBrownGem(TotalCore.BrownGemID).b("BrownGem");

        PurpleGem = new ItemPurpleGem(TotalCore.PurpleGemID).b("PurpleGem");

        YellowGem = new ItemYellowGem(TotalCore.YellowGemID).b("YellowGem");

        OrangeGem = new ItemOrangeGem(TotalCore.OrangeGemID).b("OrangeGem");
        
        GrayGem = new ItemGrayGem(TotalCore.GrayGemID).b("GrayGem");
        
        Adamantium = new ItemAdamantium(TotalCore.AdamantiumID).b("Adamantium");
        
        Vibranium = new ItemVibranium(TotalCore.VibraniumID).b("Vibranium");
        
        // The ID comes from TotalCore.itemIngotUraniumXId, which follows a different naming
        // pattern from the other ID fields, while the name string is the shorter "UraniumX".
        UraniumX = new ItemIngotUraniumX(TotalCore.itemIngotUraniumXId).b("UraniumX");
        
        RustShard = new ItemRustShard(TotalCore.RustShardID).b("RustShard");
        	
        OceanSwordHilt = new ItemOceanSwordHilt(TotalCore.OceanSwordHiltID).b("OceanSwordHilt");
    
        OceanBlade = new ItemOceanBlade(TotalCore.OceanBladeID).b("OceanBlade");

        OceanIngot = new ItemOceanIngot(TotalCore.OceanIngotID).b("OceanIngot");
        
        DarkSteelIngot = new ItemDarkSteelIngot(TotalCore.DarkSteelIngotID).b("DarkSteelIngot");

        NeonBlade = new ItemNeonBlade(TotalCore.NeonBladeID).b("NeonBlade");
        
        NeonSwordHilt = new ItemNeonSwordHilt(TotalCore.NeonSwordHiltID).b("NeonSwordHilt");
        
        TigerBlade = new ItemTigerBlade(TotalCore.TigerBladeID).b("TigerBlade");
        
        TigerSwordHilt = new ItemTigerSwordHilt(TotalCore.TigerSwordHiltID).b("TigerSwordHilt");
                
        TyrianBlade = new ItemTyrianBlade(TotalCore.TyrianBladeID).b("TyrianBlade");
        
        CognacBlade = new ItemCognacBlade(TotalCore.CognacBladeID).b("CognacBlade");
        
        CognacSwordHilt = new ItemCognacSwordHilt(TotalCore.CognacSwordHiltID).b("CognacSwordHilt");

		DarkSteelPickaxe = new ItemDarkSteelPickaxe(TotalCore.DarkSteelPickaxeID).b("DarkSteelPickaxe");
		// The field is DarkSteelAxe but the name string is "DarkSteelHatchet", unlike OceanAxe
		// below, whose string matches its field.
		DarkSteelAxe = new ItemDarkSteelAxe(TotalCore.DarkSteelAxeID).b("DarkSteelHatchet");
		DarkSteelHoe = new ItemDarkSteelHoe(TotalCore.DarkSteelHoeID).b("DarkSteelHoe");
		DarkSteelShovel = new ItemDarkSteelShovel(TotalCore.DarkSteelShovelID).b("DarkSteelShovel");

		OceanPickaxe = new ItemOceanPickaxe(TotalCore.OceanPickaxeID).b("OceanPickaxe");
		OceanAxe = new ItemOceanAxe(TotalCore.OceanAxeID).b("OceanAxe");
		OceanHoe = new ItemOceanHoe(TotalCore.OceanHoeID).b("OceanHoe");
		OceanShovel = new ItemOceanShovel(TotalCore.OceanShovelID).b("OceanShovel");
        
        // The blessed blade and hilt are built here, after the tool sets, although their fields
        // are declared with the other sword parts.
        BlessedBlade = new ItemBlessedBlade(TotalCore.BlessedBladeID).b("BlessedBlade");
        
        BlessedSwordHilt = new ItemBlessedSwordHilt(TotalCore.BlessedSwordHiltID).b("BlessedSwordHilt");
        
        AppleBox = new ItemAppleBox(TotalCore.AppleBoxID).b("AppleBox");

        CactusBox = new ItemCactusBox(TotalCore.CactusBoxID).b("CactusBox");
        
        CarrotBox = new ItemCarrotBox(TotalCore.CarrotBoxID).b("CarrotBox");
        
        FerrousOreBox = new ItemFerrousOreBox(TotalCore.FerrousOreBoxID).b("FerrousOreBox");
        
        GasolineGalon = new ItemGasolineGalon(TotalCore.GasolineGalonID).b("GasolineGalon");
        
        NetherWartBox = new ItemNetherWartBox(TotalCore.NetherWartBoxID).b("NetherWartBox");
        
        PotatoBox = new ItemPotatoBox(TotalCore.PotatoBoxID).b("PotatoBox");
        
        SugarCanesBox = new ItemSugarCanesBox(TotalCore.SugarCanesBoxID).b("SugarCanesBox");
        
        WheatBox = new ItemWheatBox(TotalCore.WheatBoxID).b("WheatBox");
        
        SawdustCompressedBox = new ItemSawdustCompressedBox(TotalCore.SawdustCompressedBoxID).b("SawdustCompressedBox");
		
		// TotalToken and ShopUpgrade take only their IDs, like the box items above.
		TotalToken = new ItemTotalToken(TotalCore.TotalTokenID).b("TotalToken");
		
		ShopUpgrade = new ItemShopUpgrade(TotalCore.ShopUpgradeID).b("ShopUpgrade");
			
		FragmentOfTwilight = new ItemTwilightFragment(TotalCore.FragmentOfTwilightID).b("FragmentOfTwilight");
        
        FragmentOfThaumcraft = new ItemThaumcraftFragment(TotalCore.FragmentOfThaumcraftID).b("FragmentOfThaumcraft");
        
        // Built from ItemIC2Fragment with the ID FragmentOfIndustrialCraftID, so the class name
        // and field name differ.
        FragmentOfIndustrialCraft = new ItemIC2Fragment(TotalCore.FragmentOfIndustrialCraftID).b("FragmentOfIndustrialCraft");
        
        FragmentOfAtum = new ItemAtumFragment(TotalCore.FragmentOfAtumID).b("FragmentOfAtum");
        
        fragmentOfTinkers = new ItemTinkersFragment(TotalCore.fragmentOfTinkersID).b("fragmentOfTinkers");
        
        // The class is ItemExtUtilitiesFragments, plural, while the field and name string use the
        // singular FragmentOfExtraUtilities.
        FragmentOfExtraUtilities = new ItemExtUtilitiesFragments(TotalCore.FragmentOfExtraUtilitiesID).b("FragmentOfExtraUtilities");
        
        FragmentOfBoss = new ItemBossFragment(TotalCore.FragmentOfBossID).b("FragmentOfBoss");
        
        FragmentOfMinefactory = new ItemMinefactoryFragment(TotalCore.FragmentOfMinefactoryID).b("FragmentOfMinefactory");
        
        FragmentOfSwords = new ItemSwordsFragment(TotalCore.FragmentOfSwordsID).b("FragmentOfSwords");
        
        // The X64 and X4096 items and the total matter item each have their own class; only the
        // field names share the UUMatter prefix.
        UUMatterX64 = new ItemMatterX64(TotalCore.UUMatterX64ID).b("UUMatterX64");
        
        UUMatterX4096 = new ItemMatterX4096(TotalCore.UUMatterX4096ID).b("UUMatterX4096");
        
        // The class ItemTotalMatter does not match the field name UUMatterTotal, though the name
        // string does.
        UUMatterTotal = new ItemTotalMatter(TotalCore.UUMatterTotalID).b("UUMatterTotal");
		

        // Last assignment in the method; the item exists only after every statement above has run,
        // so code that reads DragonEggFragments before initItems finishes sees null.
        DragonEggFragments = new ItemDragonEggFragments(TotalCore.DragonEggFragmentsID).b("DragonEggFragments");

	}

}
