/*
 * Gives the mod's items and blocks their English display names by passing each one, with a literal
 * string, to Forge's LanguageRegistry.addName. The single static method reads the static fields of
 * ItemsRegistry and BlocksRegistry at the moment it runs, so it names whatever objects those
 * fields hold then. It therefore has to be called after those registries have set their fields for
 * the names to attach to the real items and blocks. Some names are built by joining a ChatColors
 * value in front of the text, so the stored name carries that prefix. Nothing is returned and the
 * class keeps no state of its own.
 */
package quavoVel;

import cpw.mods.fml.common.registry.LanguageRegistry;

import unnamed.ChatColors;

/**
 * Keeps no fields and has no instances in use here; its only member is the static naming method,
 * which callers invoke directly on the class.
 */
public class LangReg 
{
	/**
	 * Makes one addName call per object, in source order, with items first, then blocks, then more
	 * items. The method does not check for missing entries, so any ItemsRegistry or BlocksRegistry
	 * field left out of this list gets no name from here.
	 */
	public static void initLangReg() 
	{
		// Each call pairs a static field with the exact text shown to players, and that text is
		// the whole name, spacing and capitals included. For example, the field IronGreatSword is
		// shown as "Iron GreatSword", with no space inside "GreatSword".
		LanguageRegistry.addName(ItemsRegistry.EmeraldSword, "Emerald Sword");
		LanguageRegistry.addName(ItemsRegistry.BarbarianSword, "Barbarian Sword");
		LanguageRegistry.addName(ItemsRegistry.CrimsonSword, "Crimson Sword");
		LanguageRegistry.addName(ItemsRegistry.IronGreatSword, "Iron GreatSword");
		// The base axe and every colored axe variant further down receive this same text. A player
		// can't tell the variants apart by name, and renaming one line changes only that variant.
		LanguageRegistry.addName(ItemsRegistry.CelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.CrimsonSwordHilt, "Crimson Sword Hilt");
		LanguageRegistry.addName(ItemsRegistry.CrimsonBlade, "Crimson Blade");
		LanguageRegistry.addName(ItemsRegistry.IronBlade, "Iron GreatSword Blade");
		LanguageRegistry.addName(ItemsRegistry.IronBladeLeft, "Left IronBlade Piece");
		LanguageRegistry.addName(ItemsRegistry.IronBladeRight, "Right IronBlade Piece");
		LanguageRegistry.addName(ItemsRegistry.IronGreatSwordHilt, "Iron GreatSword Hilt");
		LanguageRegistry.addName(ItemsRegistry.CelestialAxeLeft, "Left Celestial Axe Piece");
		LanguageRegistry.addName(ItemsRegistry.CelestialAxeRight, "Right Celestial Axe Piece");
		LanguageRegistry.addName(ItemsRegistry.CelestialHilt, "Celestial Hilt");
		LanguageRegistry.addName(ItemsRegistry.BlueGem, "Blue Gem");
		LanguageRegistry.addName(ItemsRegistry.BlackGem, "Black Gem");
		LanguageRegistry.addName(ItemsRegistry.RedGem, "Red Gem");
		LanguageRegistry.addName(ItemsRegistry.GreenGem, "Green Gem");
		LanguageRegistry.addName(ItemsRegistry.BrownGem, "Brown Gem");
		LanguageRegistry.addName(ItemsRegistry.PurpleGem, "Purple Gem");
		LanguageRegistry.addName(ItemsRegistry.YellowGem, "Yellow Gem");
		LanguageRegistry.addName(ItemsRegistry.OrangeGem, "Orange Gem");
		LanguageRegistry.addName(ItemsRegistry.GrayGem, "Gray Gem");
		// These seven colored variants all reuse the base axe's text; only the passed object
		// differs between the calls.
		LanguageRegistry.addName(ItemsRegistry.BlackCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.RedCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.GreenCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.BrownCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.PurpleCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.YellowCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.OrangeCelestialAxe, "Celestial Battle Axe");
		LanguageRegistry.addName(ItemsRegistry.WornOutSword, "Worn Out Sword");
		LanguageRegistry.addName(ItemsRegistry.RustySword, "Rusty Sword");
		LanguageRegistry.addName(ItemsRegistry.SkySword, "Sky Sword");
		LanguageRegistry.addName(ItemsRegistry.RustShard, "Rust Shard");
		LanguageRegistry.addName(ItemsRegistry.OceanSword, "Ocean Sword");
		LanguageRegistry.addName(ItemsRegistry.OceanSwordHilt, "Ocean Hilt");
		LanguageRegistry.addName(ItemsRegistry.OceanBlade, "Ocean Blade");
		LanguageRegistry.addName(ItemsRegistry.OceanIngot, "Ocean Ingot");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelIngot, "Dark Steel Ingot");
		LanguageRegistry.addName(ItemsRegistry.NeonSword, "Neon Sword");
		LanguageRegistry.addName(ItemsRegistry.TigerSword, "Tiger Sword");
		LanguageRegistry.addName(ItemsRegistry.NeonSwordHilt, "Neon Sword Hilt");
		LanguageRegistry.addName(ItemsRegistry.NeonBlade, "Neon Blade");
		LanguageRegistry.addName(ItemsRegistry.TigerSwordHilt, "Tiger Sword Hilt");
		LanguageRegistry.addName(ItemsRegistry.TigerBlade, "Tiger Blade");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelSword, "Dark Steel Sword");
		LanguageRegistry.addName(ItemsRegistry.BlazeSword, "Blaze Sword");
		LanguageRegistry.addName(ItemsRegistry.TyrianSword, "Tyrian Sword");
		LanguageRegistry.addName(ItemsRegistry.TyrianBlade, "Tyrian Blade");
		LanguageRegistry.addName(ItemsRegistry.CognacSword, "Cognac Sword");
		LanguageRegistry.addName(ItemsRegistry.CognacBlade, "Cognac Blade");
		LanguageRegistry.addName(ItemsRegistry.CognacSwordHilt, "Cognac Sword Hilt");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelPickaxe, "Dark Steel Pickaxe");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelAxe, "Dark Steel Axe");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelHoe, "Dark Steel Hoe");
		LanguageRegistry.addName(ItemsRegistry.DarkSteelShovel, "Dark Steel Shovel");
		LanguageRegistry.addName(ItemsRegistry.OceanPickaxe, "Ocean Pickaxe");
		LanguageRegistry.addName(ItemsRegistry.OceanAxe, "Ocean Axe");
		LanguageRegistry.addName(ItemsRegistry.OceanHoe, "Ocean Hoe");
		LanguageRegistry.addName(ItemsRegistry.OceanShovel, "Ocean Shovel");
		LanguageRegistry.addName(ItemsRegistry.BlessedSword, "Blessed Sword");
		LanguageRegistry.addName(ItemsRegistry.GodSword, "God Sword");
		// The ChatColors value is joined in front of the text by string concatenation, so whatever
		// it converts to becomes the first part of the stored name. This sword is the only one in
		// the first group that gets such a prefix.
		LanguageRegistry.addName(ItemsRegistry.EclipseSword, ChatColors.ECLIPSE + "Eclipse Sword");
		LanguageRegistry.addName(ItemsRegistry.BlessedBlade, "Blessed Blade");
		LanguageRegistry.addName(ItemsRegistry.BlessedSwordHilt, "Blessed Sword Hilt");
		// Blocks go through the same addName call as items, because addName also accepts Block
		// objects. Every ore here is named as the matching gem's text plus " Ore", such as "Red
		// Gem Ore".
		LanguageRegistry.addName(BlocksRegistry.BlueGemOre, "Blue Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.BlackGemOre, "Black Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.RedGemOre, "Red Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.GreenGemOre, "Green Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.BrownGemOre, "Brown Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.PurpleGemOre, "Purple Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.YellowGemOre, "Yellow Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.OrangeGemOre, "Orange Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.GrayGemOre, "Gray Gem Ore");
		LanguageRegistry.addName(BlocksRegistry.RustyOre, "Rusty Ore");
		LanguageRegistry.addName(BlocksRegistry.DarkSteelOre, "Dark Steel Ore");
		// These two names are stored with no space between the words, exactly as written.
		LanguageRegistry.addName(BlocksRegistry.CelestialDirt, "CelestialDirt");
		LanguageRegistry.addName(BlocksRegistry.CelestialStone, "CelestialStone");
		LanguageRegistry.addName(BlocksRegistry.AdamantiumOre, "Adamantium Ore");
		// This ore block gets the same text as the DragonEggFragments item registered later, so
		// the block and the item show identical names.
		LanguageRegistry.addName(BlocksRegistry.DragonEggFragmentsOre, "Fragments of the Dragon Egg");
		LanguageRegistry.addName(BlocksRegistry.VibraniumOre, "Vibranium Ore");
		LanguageRegistry.addName(BlocksRegistry.BlackBlock, "Black Block");
		LanguageRegistry.addName(BlocksRegistry.BlueBlock, "Blue Block");
		// This passes BlueBlock again with the text already given on the line above, so the name
		// it ends up with stays the same.
		LanguageRegistry.addName(BlocksRegistry.BlueBlock, "Blue Block");
		LanguageRegistry.addName(BlocksRegistry.BrownBlock, "Brown Block");
		LanguageRegistry.addName(BlocksRegistry.CianBlock, "Cian Block");
		LanguageRegistry.addName(BlocksRegistry.CoalBlock, "Coal Block");
		LanguageRegistry.addName(BlocksRegistry.DarkBlueBlock, "Dark Blue Block");
		LanguageRegistry.addName(BlocksRegistry.DarkPurpleBlock, "Dark Purple Block");
		LanguageRegistry.addName(BlocksRegistry.DarkRedBlock, "Dark Red Block");
		LanguageRegistry.addName(BlocksRegistry.GrayBlock, "Gray Block");
		LanguageRegistry.addName(BlocksRegistry.GreenBlock, "Green Block");
		LanguageRegistry.addName(BlocksRegistry.OrangeBlock, "Orange Block");
		LanguageRegistry.addName(BlocksRegistry.PurpleBlock, "Purple Block");
		LanguageRegistry.addName(BlocksRegistry.RedBlock, "Red Block");
		LanguageRegistry.addName(BlocksRegistry.YellowBlock, "Yellow Block");
	
	
	//items
	
	LanguageRegistry.addName(ItemsRegistry.Adamantium, "Adamantium");
	// Still inside initLangReg despite the shallower indent, so these item names are registered
	// after all the block names in the same call.
	LanguageRegistry.addName(ItemsRegistry.UraniumX, "Uranium X");
	LanguageRegistry.addName(ItemsRegistry.Vibranium, "Vibranium");
	LanguageRegistry.addName(ItemsRegistry.AppleBox, "Apple Box");
	LanguageRegistry.addName(ItemsRegistry.CactusBox, "Cactus Box");
	LanguageRegistry.addName(ItemsRegistry.CarrotBox, "Carrot Box");
	LanguageRegistry.addName(ItemsRegistry.FerrousOreBox, "Ferrous Ore Box");
	LanguageRegistry.addName(ItemsRegistry.GasolineGalon, "Gasoline Galon");
	LanguageRegistry.addName(ItemsRegistry.NetherWartBox, "Nether Wart Box");
	LanguageRegistry.addName(ItemsRegistry.PotatoBox, "Potato Box");
	LanguageRegistry.addName(ItemsRegistry.SugarCanesBox, "Sugar Canes Box");
	LanguageRegistry.addName(ItemsRegistry.WheatBox, "Wheat Box");
	LanguageRegistry.addName(ItemsRegistry.SawdustCompressedBox, "Sawdust Compressed Box");
	LanguageRegistry.addName(ItemsRegistry.TotalToken, "Total Tokens");
	LanguageRegistry.addName(ItemsRegistry.ShopUpgrade, "Shop Upgrade");
    // These fragment items are named by their field's subject with " Fragment" added, except where
    // the text is shortened, as with "IC2" and "Ext-Utilities".
    LanguageRegistry.addName(ItemsRegistry.FragmentOfTwilight, "Twilight Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfThaumcraft, "Thaumcraft Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfIndustrialCraft, "IC2 Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfAtum, "Atum Fragment");
	LanguageRegistry.addName(ItemsRegistry.fragmentOfTinkers, "Tinkers Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfExtraUtilities, "Ext-Utilities Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfBoss, "Boss Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfMinefactory, "Minefactory Fragment");
	LanguageRegistry.addName(ItemsRegistry.FragmentOfSwords, "Swords Fragment");
	// The two UU-Matter entries differ only by the multiplier in their text, "X64" against
	// "X4096".
	LanguageRegistry.addName(ItemsRegistry.UUMatterX64, "UU-Matter X64");
	LanguageRegistry.addName(ItemsRegistry.UUMatterX4096, "UU-Matter X4096");
	LanguageRegistry.addName(ItemsRegistry.UUMatterTotal , "Total Matter");
	// Same text as the DragonEggFragmentsOre block above, so a player sees the block and this item
	// under one name.
	LanguageRegistry.addName(ItemsRegistry.DragonEggFragments, "Fragments of the Dragon Egg");
	
	
	// Each of these swords gets its own ChatColors value in front of its text, so each tier's name
	// starts with a different prefix.
	LanguageRegistry.addName(ItemsRegistry.AdvancedSword, ChatColors.ADVANCED + "Advanced Sword");
	LanguageRegistry.addName(ItemsRegistry.HybridSword, ChatColors.HYBRID + "Hybrid Sword");
	LanguageRegistry.addName(ItemsRegistry.UltimateSword, ChatColors.ULTIMATE + "Ultimate Sword");
	LanguageRegistry.addName(ItemsRegistry.QuantumSword, ChatColors.QUANTUM + "Quantum Sword");
	LanguageRegistry.addName(ItemsRegistry.DragonSword, ChatColors.DRAGON + "Dragon Sword");
	LanguageRegistry.addName(ItemsRegistry.TotalSword, ChatColors.TOTAL + "Total Sword");
	// The God armor pieces reuse the TOTAL prefix from the Total Sword, so all four share that
	// sword's leading value.
	LanguageRegistry.addName(ItemsRegistry.Godhelm, ChatColors.TOTAL + "God Helmet");
	LanguageRegistry.addName(ItemsRegistry.Godplate, ChatColors.TOTAL + "God ChestPlate");
	LanguageRegistry.addName(ItemsRegistry.Godlegs, ChatColors.TOTAL + "God Leggings");
	LanguageRegistry.addName(ItemsRegistry.Godboots, ChatColors.TOTAL + "God Boots");
	// The ADV armor pieces reuse the ADVANCED prefix from the Advanced Sword, giving that armor
	// set the same leading value as that sword.
	LanguageRegistry.addName(ItemsRegistry.ADVhelm, ChatColors.ADVANCED + "ADV Helmet");
	LanguageRegistry.addName(ItemsRegistry.ADVplate, ChatColors.ADVANCED + "ADV ChestPlate");
	LanguageRegistry.addName(ItemsRegistry.ADVlegs, ChatColors.ADVANCED + "ADV Leggings");
	LanguageRegistry.addName(ItemsRegistry.ADVboots, ChatColors.ADVANCED + "ADV Boots");
	// Unlike the God armor above, the God tools and staff are named without any ChatColors prefix,
	// so their names are the plain text only.
	LanguageRegistry.addName(ItemsRegistry.GodPickAxe , "God Pickaxe");
    LanguageRegistry.addName(ItemsRegistry.GodAxe, "God Axe");
    LanguageRegistry.addName(ItemsRegistry.GodShovel, "God Shovel");
    LanguageRegistry.addName(ItemsRegistry.GodStaff, "God Staff");
	}
}
