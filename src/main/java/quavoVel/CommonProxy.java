/*
 * Reads world-generation rarities, block and item IDs, and sword energy and damage figures from a
 * Forge Configuration into static fields of TotalCore, and reports which side of the game the
 * current thread runs on. loadConfiguration loads the file, fetches every entry with its default,
 * and then saves it back, so a first run writes a complete file holding every default. The values
 * are shared static state on TotalCore, so any code reading those fields sees configured values
 * only after loadConfiguration has run. registerRender does nothing here, and isSimulating answers
 * from FMLCommonHandler's effective side.
 */
package quavoVel;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraftforge.common.Configuration;

/**
 * Holds no state of its own: every value it reads is stored into static fields of TotalCore, and
 * its other methods keep nothing between calls.
 */
public class CommonProxy 
{
	/**
	 * Each setting is fetched with config.get(category, key, default), which returns the stored
	 * value when the key exists in that category and otherwise adds the entry with the given
	 * default. Changing a default therefore affects only files that do not already contain that
	 * key. Renaming a key or category also leaves the old entry's value unused, because lookups go
	 * by exact name.
	 */
	public void loadConfiguration(Configuration config) 
	{
		// Loading must come before any get call, or every lookup would see an empty configuration
		// and fall back to its default.
		config.load();
		// Rarities are doubles read with getDouble, whose argument is the fallback when the stored
		// text does not parse as a number. Every ore rarity here defaults to 0.5 except the dragon
		// egg one below.
		TotalCore.AdamantiumOreRarity = config.get("World_Gen", "AdamantiumOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.VibraniumOreRarity = config.get("World_Gen", "VibraniumOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.DarkSteelOreRarity = config.get("World_Gen", "DarkSteelOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.RustyOreRarity = config.get("World_Gen", "RustyOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.BlueGemOreRarity = config.get("World_Gen", "BlueGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.BlackGemOreRarity = config.get("World_Gen", "BlackGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.RedGemOreRarity = config.get("World_Gen", "RedGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.GreenGemOreRarity = config.get("World_Gen", "GreenGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.BrownGemOreRarity = config.get("World_Gen", "BrownGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.PurpleGemOreRarity = config.get("World_Gen", "PurpleGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.YellowGemOreRarity = config.get("World_Gen", "YellowGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.OrangeGemOreRarity = config.get("World_Gen", "OrangeGemOreRarity", 0.5D).getDouble(0.5D);
		TotalCore.GrayGemOreRarity = config.get("World_Gen", "GrayGemOreRarity", 0.5D).getDouble(0.5D);
		// The dragon egg default is 0.01, fifty times smaller than the 0.5 used by every other ore
		// rarity above.
		TotalCore.DragonEggOreRarity = config.get("World_Gen", "DragonEggOreRarity", 0.01D).getDouble(0.01D);
		
		// Block IDs default to the contiguous run 3201 to 3230, one per block. Nothing here checks
		// for clashes, so if a user edits two entries to the same number, both fields receive that
		// number.
		TotalCore.BlueGemOreId = config.get("IDS Blocos", "BlueGemOre", 3201).getInt();
		TotalCore.BlackGemOreId = config.get("IDS Blocos", "BlackGemOre", 3202).getInt();
		TotalCore.RedGemOreId = config.get("IDS Blocos", "RedGemOre", 3203).getInt();
		TotalCore.GreenGemOreId = config.get("IDS Blocos", "GreenGemOre", 3204).getInt();
		TotalCore.BrownGemOreId = config.get("IDS Blocos", "BrownGemOre", 3205).getInt();
		TotalCore.PurpleGemOreId = config.get("IDS Blocos", "PurpleGemOre", 3206).getInt();
		TotalCore.YellowGemOreId = config.get("IDS Blocos", "YellowGemOre", 3207).getInt();
		TotalCore.OrangeGemOreId = config.get("IDS Blocos", "OrangeGemOre", 3208).getInt();
		TotalCore.RustyOreId = config.get("IDS Blocos", "RustyOre", 3209).getInt();
		TotalCore.DarkSteelOreId = config.get("IDS Blocos", "DarkSteelOre", 3210).getInt();
		TotalCore.CelestialDirtId = config.get("IDS Blocos", "CelestialDirt", 3211).getInt();
		TotalCore.CelestialStoneId = config.get("IDS Blocos", "CelestialStone", 3212).getInt();
		TotalCore.AdamantiumOreId = config.get("IDS Blocos", "AdamantiumOre", 3213).getInt();
		// The key is "VibraniumGemOre" while the field is VibraniumOreId. Renaming either one
		// changes which config entry is read.
		TotalCore.VibraniumOreId = config.get("IDS Blocos", "VibraniumGemOre", 3214).getInt();	
		TotalCore.GrayGemOreId = config.get("IDS Blocos", "GrayGemOre", 3215).getInt();	
		TotalCore.BlackBlockId = config.get("IDS Blocos", "BlackBlock", 3216).getInt();
		TotalCore.BlueBlockId = config.get("IDS Blocos", "BlueBlock", 3217).getInt();
		TotalCore.BrownBlockId = config.get("IDS Blocos", "BrownBlock", 3218).getInt();	
		TotalCore.CianBlockId = config.get("IDS Blocos", "CianBlock", 3219).getInt();	
		TotalCore.CoalBlockId = config.get("IDS Blocos", "CoalBlock", 3220).getInt();		
		TotalCore.DarkBlueBlockId = config.get("IDS Blocos", "DarkBlueBlock", 3221).getInt();
		TotalCore.DarkPurpleBlockId = config.get("IDS Blocos", "DarkPurpleBlock", 3222).getInt();
		TotalCore.DarkRedBlockId = config.get("IDS Blocos", "DarkRedBlock", 3223).getInt();
		TotalCore.GrayBlockId = config.get("IDS Blocos", "GrayBlock", 3224).getInt();
		TotalCore.GreenBlockId = config.get("IDS Blocos", "GreenBlock", 3225).getInt();
		TotalCore.OrangeBlockId = config.get("IDS Blocos", "OrangeBlock", 3226).getInt();
		TotalCore.PurpleBlockId = config.get("IDS Blocos", "PurpleBlock", 3227).getInt();
		TotalCore.RedBlockId = config.get("IDS Blocos", "RedBlock", 3228).getInt();
		TotalCore.YellowBlockId = config.get("IDS Blocos", "YellowBlock", 3229).getInt();		
		TotalCore.DragonEggFragmentsOreId = config.get("IDS Blocos", "DragonEggFragmentsOre", 3230).getInt();		
		
		// Armor keys contain spaces and the spelling "helmt". The key text is what matches entries
		// in an existing file, so it must stay as written for saved values to be picked up.
		TotalCore.GodhelmID = config.get("IDS Armaduras", "God helmt", 4014).getInt();
		TotalCore.GodplateID = config.get("IDS Armaduras", "God plate", 4015).getInt();
		TotalCore.GodlegsID = config.get("IDS Armaduras", "God legs", 4016).getInt();
		TotalCore.GodbootsID = config.get("IDS Armaduras", "God boots", 4017).getInt();
		// The second armor set uses 4130 to 4133, well past the first set's 4014 to 4017. Any new
		// IDs placed between them must avoid both ranges.
		TotalCore.ADVhelmID = config.get("IDS Armaduras", "ADV helmt", 4130).getInt();
		TotalCore.ADVplateID = config.get("IDS Armaduras", "ADV plate", 4131).getInt();
		TotalCore.ADVlegsID = config.get("IDS Armaduras", "ADV legs", 4132).getInt();
		TotalCore.ADVbootsID = config.get("IDS Armaduras", "ADV boots", 4133).getInt();

		// Tool IDs run 4018 to 4025, directly after the first armor set and directly before the
		// sword range.
		TotalCore.DarkSteelPickaxeID = config.get("IDS Ferramentas", "DarkSteelPickaxeID", 4018).getInt();
		TotalCore.DarkSteelAxeID = config.get("IDS Ferramentas", "DarkSteelAxeID", 4019).getInt();
		TotalCore.DarkSteelHoeID = config.get("IDS Ferramentas", "DarkSteelHoeID", 4020).getInt();
		TotalCore.DarkSteelShovelID = config.get("IDS Ferramentas", "DarkSteelShovelID", 4021).getInt();
		TotalCore.OceanPickaxeID = config.get("IDS Ferramentas", "OceanPickaxeID", 4022).getInt();
		TotalCore.OceanAxeID = config.get("IDS Ferramentas", "OceanAxeID", 4023).getInt();
		TotalCore.OceanHoeID = config.get("IDS Ferramentas", "OceanHoeID", 4024).getInt();
		TotalCore.OceanShovelID = config.get("IDS Ferramentas", "OceanShovelID", 4025).getInt();
		
		// Sword IDs mostly run 4026 to 4055, but the eclipse and staff swords sit at 4125 and
		// 4134, outside that run.
		TotalCore.EmeraldSwordID = config.get("IDS Espadas", "EmeraldSwordID", 4026).getInt();
		TotalCore.BarbarianSwordID = config.get("IDS Espadas", "BarbarianSwordID", 4027).getInt();
		TotalCore.CrimsonSwordID = config.get("IDS Espadas", "CrimsonSwordID", 4028).getInt();
		TotalCore.IronGreatSwordID = config.get("IDS Espadas", "IronGreatSwordID", 4029).getInt();
		TotalCore.CelestialAxeID = config.get("IDS Espadas", "CelestialAxeID", 4030).getInt();
		TotalCore.BlackCelestialAxeID = config.get("IDS Espadas", "BlackCelestialAxeID", 4031).getInt();
		TotalCore.RedCelestialAxeID = config.get("IDS Espadas", "RedCelestialAxeID", 4032).getInt();
		TotalCore.GreenCelestialAxeID = config.get("IDS Espadas", "GreenCelestialAxeID", 4033).getInt();
		TotalCore.BrownCelestialAxeID = config.get("IDS Espadas", "BrownCelestialAxeID", 4034).getInt();
		TotalCore.PurpleCelestialAxeID = config.get("IDS Espadas", "PurpleCelestialAxeID", 4035).getInt();
		TotalCore.YellowCelestialAxeID = config.get("IDS Espadas", "YellowCelestialAxeID", 4036).getInt();
		TotalCore.OrangeCelestialAxeID = config.get("IDS Espadas", "OrangeCelestialAxeID", 4037).getInt();
		TotalCore.WornOutSwordID = config.get("IDS Espadas", "WornOutSwordID", 4038).getInt();
		TotalCore.RustySwordID = config.get("IDS Espadas", "RustySwordID", 4039).getInt();
		TotalCore.SkySwordID = config.get("IDS Espadas", "SkySwordID", 4040).getInt();
		TotalCore.OceanSwordID = config.get("IDS Espadas", "OceanSwordID", 4041).getInt();
		TotalCore.NeonSwordID = config.get("IDS Espadas", "NeonSwordID", 4042).getInt();
		TotalCore.TigerSwordID = config.get("IDS Espadas", "TigerSwordID", 4043).getInt();
		TotalCore.DarkSteelSwordID = config.get("IDS Espadas", "DarkSteelSwordID", 4044).getInt();
		TotalCore.BlazeSwordID = config.get("IDS Espadas", "BlazeSwordID", 4045).getInt();
		TotalCore.TyrianSwordID = config.get("IDS Espadas", "TyrianSwordID", 4046).getInt();
		TotalCore.CognacSwordID = config.get("IDS Espadas", "CognacSwordID", 4047).getInt();
		TotalCore.BlessedSwordID = config.get("IDS Espadas", "BlessedSwordID", 4048).getInt();
		TotalCore.GodSwordID = config.get("IDS Espadas", "GodSwordID", 4049).getInt();
		// 4125 lies just after the item ID 4124 and just before the God tools at 4126. Moving any
		// of these defaults needs checking against its neighbours.
		TotalCore.EclipseSwordID = config.get("IDS Espadas", "EclipseSwordID", 4125).getInt();
		
		// 4134 comes right after the second armor set's 4133, which makes it the highest default
		// ID in this method.
		TotalCore.StaffSwordID = config.get("IDS Espadas", "StaffSwordID", 4134).getInt();
		
		// Each of the six powered sword tiers is read as three entries: an ID in "IDS Espadas", an
		// energy amount, and a damage amount, each in its own category.
		TotalCore.AdvancedSwordID = config.get("IDS Espadas", "AdvancedSwordID", 4050).getInt();
		// The energy defaults rise by 10000 per tier, from 50000 here to 100000 for the sixth. The
		// numeric prefix in each key ("1-" to "6-") marks the tier.
		TotalCore.ADVSEnergy = config.get("Energia das Espadas", "1-Advanced Sword Energy Ammount", 50000).getInt();
		// Damage defaults per tier are 6, 12, 24, 36, 48 and 100. From the second tier to the
		// fifth each step adds 12, while the sixth jumps by 52. A config file may hold any integer
		// here, since nothing bounds it.
		TotalCore.ADVSDammage = config.get("Dano das Espadas", "1-Advanced Sword Dammage Ammount", 6).getInt();
		
		TotalCore.HybridSwordID = config.get("IDS Espadas", "HybridSwordID", 4051).getInt();
		TotalCore.HBRSEnergy = config.get("Energia das Espadas", "2-Hybrid Sword Energy Ammount", 60000).getInt();
		TotalCore.HBRSDammage = config.get("Dano das Espadas", "2-Hybrid Sword Dammage Ammount", 12).getInt();
		
		TotalCore.UltimateSwordID = config.get("IDS Espadas", "UltimateSwordID", 4052).getInt();
		TotalCore.ULTSEnergy = config.get("Energia das Espadas", "3-Ultimate Sword Energy Ammount", 70000).getInt();
		TotalCore.ULTSDammage = config.get("Dano das Espadas", "3-Ultimate Sword Dammage Ammount", 24).getInt();
		
		TotalCore.QuantumSwordID = config.get("IDS Espadas", "QuantumSwordID", 4053).getInt();
		TotalCore.QTNSEnergy = config.get("Energia das Espadas", "4-Quantum Sword Energy Ammount", 80000).getInt();
		TotalCore.QTNSDammage = config.get("Dano das Espadas", "4-Quantum Sword Dammage Ammount", 36).getInt();
		
		TotalCore.DragonSwordID = config.get("IDS Espadas", "DragonSwordID", 4054).getInt();
		TotalCore.DRGSEnergy = config.get("Energia das Espadas", "5-Dragon Sword Energy Ammount", 90000).getInt();
		TotalCore.DRGSDammage = config.get("Dano das Espadas", "5-Dragon Sword Dammage Ammount", 48).getInt();
		
		TotalCore.TotalSwordID = config.get("IDS Espadas", "TotalSwordID", 4055).getInt();
		TotalCore.TTLSEnergy = config.get("Energia das Espadas", "6-Total Sword Energy Ammount", 100000).getInt();
		// Holds the top tier's defaults: 100000 energy and 100 damage.
		TotalCore.TTLSDammage = config.get("Dano das Espadas", "6-Total Sword Dammage Ammount", 100).getInt();
		
		// Item IDs continue from the swords at 4056 and run without gaps up to 4114. Several later
		// keys drop the "ID" suffix that the field names carry.
		TotalCore.CrimsonSwordHiltID = config.get("IDS Itens", "CrimsonSwordHiltID", 4056).getInt();
		TotalCore.CrimsonBladeID = config.get("IDS Itens", "CrimsonBladeID", 4057).getInt();
		TotalCore.IronBladeLeftID = config.get("IDS Itens", "IronBladeLeftID", 4058).getInt();
		TotalCore.IronBladeRightID = config.get("IDS Itens", "IronBladeRightID", 4059).getInt();
		TotalCore.IronBladeID = config.get("IDS Itens", "IronBladeID", 4060).getInt();
		TotalCore.IronGreatSwordHiltID = config.get("IDS Itens", "IronGreatSwordHiltID", 4061).getInt();
		TotalCore.CelestialAxeLeftID = config.get("IDS Itens", "CelestialAxeLeftID", 4062).getInt();
		TotalCore.CelestialAxeRightID = config.get("IDS Itens", "CelestialAxeRightID", 4063).getInt();
		TotalCore.CelestialHiltID = config.get("IDS Itens", "CelestialHiltID", 4064).getInt();
		TotalCore.BlueGemID = config.get("IDS Itens", "BlueGemID", 4065).getInt();
		TotalCore.BlackGemID = config.get("IDS Itens", "BlackGemID", 4066).getInt();
		TotalCore.RedGemID = config.get("IDS Itens", "RedGemID", 4067).getInt();
		TotalCore.GreenGemID = config.get("IDS Itens", "GreenGemID", 4068).getInt();
		TotalCore.BrownGemID = config.get("IDS Itens", "BrownGemID", 4069).getInt();
		TotalCore.PurpleGemID = config.get("IDS Itens", "PurpleGemID", 4070).getInt();
		TotalCore.YellowGemID = config.get("IDS Itens", "YellowGemID", 4071).getInt();
		TotalCore.OrangeGemID = config.get("IDS Itens", "OrangeGemID", 4072).getInt();
		TotalCore.AdamantiumID = config.get("IDS Itens", "AdamantiumID", 4073).getInt();
			
		TotalCore.RustShardID = config.get("IDS Itens", "RustShardID", 4074).getInt();
		TotalCore.OceanSwordHiltID = config.get("IDS Itens", "OceanSwordHiltID", 4075).getInt();
		TotalCore.OceanBladeID = config.get("IDS Itens", "OceanBladeID", 4076).getInt();
		TotalCore.OceanIngotID = config.get("IDS Itens", "OceanIngotID", 4077).getInt();
		TotalCore.DarkSteelIngotID = config.get("IDS Itens", "DarkSteelIngotID", 4078).getInt();
		TotalCore.NeonSwordHiltID = config.get("IDS Itens", "NeonSwordHiltID", 4079).getInt();
		TotalCore.NeonBladeID = config.get("IDS Itens", "NeonBladeID", 4080).getInt();
		TotalCore.TigerSwordHiltID = config.get("IDS Itens", "TigerSwordHiltID", 4081).getInt();
		TotalCore.TigerBladeID = config.get("IDS Itens", "TigerBladeID", 4082).getInt();
		TotalCore.TyrianBladeID = config.get("IDS Itens", "TyrianBladeID", 4083).getInt();
		TotalCore.CognacSwordHiltID = config.get("IDS Itens", "CognacSwordHiltID", 4084).getInt();
		TotalCore.CognacBladeID = config.get("IDS Itens", "CognacBladeID", 4085).getInt();
		TotalCore.BlessedSwordHiltID = config.get("IDS Itens", "BlessedSwordHiltID", 4086).getInt();
		TotalCore.BlessedBladeID = config.get("IDS Itens", "BlessedBladeID", 4087).getInt();
		// The key matches the field name exactly here, including its lowercase start and "Id"
		// ending, unlike the "ID" keys around it.
		TotalCore.itemIngotUraniumXId = config.get("IDS Itens", "itemIngotUraniumXId", 4088).getInt();
		TotalCore.VibraniumID = config.get("IDS Itens", "VibraniumID", 4089).getInt();
		TotalCore.GrayGemID = config.get("IDS Itens", "GrayGemID", 4090).getInt();
		
		TotalCore.AppleBoxID = config.get("IDS Itens", "AppleBoxID", 4091).getInt();
		TotalCore.CactusBoxID = config.get("IDS Itens", "CactusBoxID", 4092).getInt();
		TotalCore.CarrotBoxID = config.get("IDS Itens", "CarrotBoxID", 4093).getInt();
		TotalCore.FerrousOreBoxID = config.get("IDS Itens", "FerrousOreBoxID", 4094).getInt();
		TotalCore.GasolineGalonID = config.get("IDS Itens", "GasolineGalonID", 4095).getInt();
		// From here to ShopUpgrade the keys omit the "ID" suffix and one key is spelled
		// "Shopupgrade". The entries are matched only by that text.
		TotalCore.NetherWartBoxID = config.get("IDS Itens", "NetherWartBox", 4096).getInt();
		TotalCore.PotatoBoxID = config.get("IDS Itens", "PotatoBox", 4097).getInt();
		TotalCore.SugarCanesBoxID = config.get("IDS Itens", "SugarCanesBox", 4098).getInt();
		TotalCore.WheatBoxID = config.get("IDS Itens", "WheatBox", 4099).getInt();
		TotalCore.SawdustCompressedBoxID = config.get("IDS Itens", "SawdustCompressedBox", 4100).getInt();
		TotalCore.TotalTokenID = config.get("IDS Itens", "TotalToken", 4101).getInt();
		TotalCore.ShopUpgradeID = config.get("IDS Itens", "Shopupgrade", 4102).getInt();
		
		// The fragment keys use short names such as "IC2Fragment" that differ from their field
		// names. Edits to the file must use the key text, not the field name.
		TotalCore.FragmentOfTwilightID = config.get("IDS Itens", "TwilightFragment", 4103).getInt();
		TotalCore.FragmentOfThaumcraftID = config.get("IDS Itens", "ThaumCraftFragment", 4104).getInt();
		TotalCore.FragmentOfIndustrialCraftID = config.get("IDS Itens", "IC2Fragment", 4105).getInt();
		TotalCore.FragmentOfAtumID = config.get("IDS Itens", "AtumFragment", 4106).getInt();
		TotalCore.fragmentOfTinkersID = config.get("IDS Itens", "TinkersFragment", 4107).getInt();
		TotalCore.FragmentOfExtraUtilitiesID = config.get("IDS Itens", "ExtUtilitiesFragment", 4108).getInt();
		TotalCore.FragmentOfBossID = config.get("IDS Itens", "BossFragment", 4109).getInt();
		TotalCore.FragmentOfMinefactoryID = config.get("IDS Itens", "MinefactoryFragment", 4110).getInt();
		TotalCore.FragmentOfSwordsID = config.get("IDS Itens", "SwordsFragment", 4111).getInt();
	
		
		// Keys with spaces and a hyphen are used as-is, for example "UU-Matter X64" maps to
		// UUMatterX64ID with default 4112.
		TotalCore.UUMatterX64ID = config.get("IDS Itens", "UU-Matter X64", 4112).getInt();
		TotalCore.UUMatterX4096ID = config.get("IDS Itens", "UU-Matter X4096", 4113).getInt();	
		TotalCore.UUMatterTotalID = config.get("IDS Itens", "Total UU-Matter", 4114).getInt();
		
		// 4124 leaves 4115 to 4123 unused between the UU-matter items and this entry.
		TotalCore.DragonEggFragmentsID = config.get("IDS Itens", "Dragon Egg Fragments", 4124).getInt();
				
		// The God tools use 4126 to 4129, filling the gap between the eclipse sword at 4125 and
		// the second armor set at 4130.
		TotalCore.GodPickAxeID = config.get("IDS Itens", "God PickAxe", 4126).getInt(); 
		TotalCore.GodAxeID = config.get("IDS Itens", "God Axe", 4127).getInt();
		TotalCore.GodShovelID = config.get("IDS Itens", "God Shovel", 4128).getInt();
		TotalCore.GodStaffID = config.get("IDS Itens", "God SStaff", 4129).getInt();
		
		// Saving after every get writes back the entries that were added with defaults, so a
		// missing or partial file is completed on disk. Putting this call before any get would
		// leave those later entries out of the file.
		config.save();
	}
    /**
     * Has an empty body, so calling it on this class registers nothing.
     */
    public void registerRender()
    {
    }

    /**
     * Returns true whenever the calling thread's effective side is not the client, including the
     * integrated server thread of a single-player game. The answer can therefore differ between
     * threads of the same process.
     */
    public boolean isSimulating()
    {
        // getEffectiveSide decides by the current thread, so the same call can return different
        // results on the client thread and on the server thread.
        return !FMLCommonHandler.instance().getEffectiveSide().isClient();
    }

}
