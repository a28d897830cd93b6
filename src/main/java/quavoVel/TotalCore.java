/*
 * Sets up a Forge mod through the three FML lifecycle calls. Pre-init builds a Configuration from
 * the suggested file. Init passes it to the proxy, calls the item, block and name registries, then
 * adds a world generator, one smelting rule and the shaped recipes. Post-init loads language files
 * into the LanguageRegistry. Class loading runs first and creates the creative tabs and the custom
 * tool and armour materials in the static fields, next to many shared public static ids, rarities
 * and sword values. Two static helpers report whether code runs on the server side and fetch or
 * create an item's NBT compound.
 */
package quavoVel;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;

import net.minecraftforge.common.Configuration;
import net.minecraftforge.common.EnumHelper;

import quavoVel.OreGenerators.WorldGeneratorGems;
import quavoVel.TabLists.BlocksTab;
import quavoVel.TabLists.ItemsTab;
import quavoVel.TabLists.SwordTab;
import quavoVel.TabLists.ToolTab;

import unnamed.Block;
import unnamed.CreativeTabs;
import unnamed.EnumArmorMaterial;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.NBTTagCompound;
import unnamed.bp;

/**
 * With these flags a client must also have this mod to join a server that runs it, while a client
 * that has it may still join a server that lacks it.
 */
@NetworkMod(clientSideRequired = true, serverSideRequired = false)
@Mod(modid = "TotalCraft Addons", name = "Total Addons V2", version = "2.0")
public class TotalCore {
	@Mod.Instance("TotalCraft Addons")
	public static TotalCore instance;
	/**
	 * FML picks the class per physical side: ClientProxy on the client, CommonProxy on a dedicated
	 * server. Both land in this field typed as CommonProxy, so ClientProxy must be assignable to
	 * it.
	 */
	@SidedProxy(clientSide = "quavoVel.ClientProxy", serverSide = "quavoVel.CommonProxy")
	public static CommonProxy proxy;
	/**
	 * Null until PreInit runs, and init then hands it to the proxy, so anything that reads it
	 * before pre-init sees null.
	 */
	public static Configuration config;
	
	/**
	 * FML calls pre-init before init, so the Configuration exists by the time init passes it on;
	 * this method only builds the object and reads no values from it.
	 */
	@Mod.PreInit
	public void PreInit(FMLPreInitializationEvent event) {
		//Load Config
		config = new Configuration(event.getSuggestedConfigurationFile());
	}

	/**
	 * The order matters: the proxy gets the config first, the item and block registries are filled
	 * next, and only after that do the smelting rule and recipes read ItemsRegistry and
	 * BlocksRegistry fields.
	 */
	@Mod.Init
	public void init(FMLInitializationEvent event) {
		//Load Proxy
		proxy.loadConfiguration(config);
		
		//Register Items
		ItemsRegistry.initItems();
		
		//Register Blocks
		BlocksRegistry.initBlocks();
		
		//Register Names
		LangReg.initLangReg();
		
		//WorldGenerators:
		
		GameRegistry.registerWorldGenerator(new WorldGeneratorGems());
		// The input is the value of DarkSteelOre.cz, the output one DarkSteelIngot, and 1.0F is
		// the experience per smelt. No crafting recipe below makes DarkSteelIngot, yet the Neon,
		// Tiger, Tyrian, Cognac and Dark Steel recipes all use it, so this rule is their only
		// supply here.
		GameRegistry.addSmelting(BlocksRegistry.DarkSteelOre.cz, new ItemStack(ItemsRegistry.DarkSteelIngot), 1.0F);
		
		//Initiates Recipes
		//Recipes:
		
		// Crafting Recipes for Tools & Other Items:

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.EmeraldSword, 1), new Object[]{"E", "E", "S", 'E', Item.bI, 'S', Item.E});
		// Each shaped recipe lists its rows as strings, then pairs each pattern character with an
		// ingredient. A space is an empty slot, and the grid may be smaller than 3x3. Here
		// "B","B","S" is a column one wide and three high: two Block.am over one Item.E, the same
		// shape as the emerald sword above. Several later recipes use up earlier outputs:
		// WornOutSword becomes RustySword, which becomes SkySword, and each coloured Celestial axe
		// takes one CelestialAxe plus one gem. Example: TyrianSword takes two TyrianBlade at three
		// PurpleGem each plus two PurpleGem, eight in all.
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BarbarianSword, 1), new Object[]{"B", "B", "S", 'B', Block.am, 'S', Item.E});
		
		// Crimson Sword - Base - Handle - Handle
		// III | SIS | _S_
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonSwordHilt, 1), new Object[]{"III", "SIS", " S ", 'I', Item.p, 'S', Item.E});
		
		// BRB | _R_
		// BRB

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonBlade, 1), new Object[]{"BRB", " R ", "BRB", 'B', ItemsRegistry.RedGem, 'R', Block.aR});
		
		// _C
		// S_

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonSword, 1), new Object[]{" C", "S ", 'C', ItemsRegistry.CrimsonBlade, 'S', ItemsRegistry.CrimsonSwordHilt});
		
		// Iron Great Sword - Base - Handle - Handle
		//   III | NMN | _N_
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronGreatSwordHilt, 1), new Object[]{"III", "NMN", " N ", 'I', Block.am, 'N', Block.bF, 'M', ItemsRegistry.RedGem});
		
		// B__ | RB_ | EOB

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBladeRight, 1), new Object[]{"B  ", "RB ", "EOB", 'B', Item.p, 'R', ItemsRegistry.YellowGem, 'E', Item.bI, 'O', ItemsRegistry.OrangeGem});
		//  LR
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBlade, 1), new Object[]{"LR", 'L', ItemsRegistry.IronBladeLeft, 'R', ItemsRegistry.IronBladeRight});
		

		// __I
		// _IB
		// IOG

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBladeLeft, 1), new Object[]{"  I", " IB", "IOG", 'I', Item.p, 'B', Block.al, 'G', ItemsRegistry.GreenGem, 'O', ItemsRegistry.OrangeGem});
		
		// Assembling
		// _C
		// S_

		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronGreatSword, 1), new Object[]{" C", "S ", 'C', ItemsRegistry.IronBlade, 'S', ItemsRegistry.IronGreatSwordHilt});
		
		// Celestial Axe - Part 1
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxeLeft, 1), new Object[]{"LEL", "BBL", "LEL", 'L', Block.S, 'E', Item.bB, 'B', Block.bZ});
		
		// Celestial Axe - Part 2
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxeRight, 1), new Object[]{"LBL", "LEE", "LBL", 'L', Block.S, 'B', Block.bZ, 'E', Item.bB});
	
		// Celestial Axe - Hilt
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialHilt, 1), new Object[]{"LL","LL","LL", 'L',Block.am});
		
		//Celestial Axe - Assembly
		
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxe, 1), new Object[]{"LE", "HR", 'H', ItemsRegistry.CelestialHilt,'R',ItemsRegistry.CelestialAxeRight,'L',ItemsRegistry.CelestialAxeLeft,'E',Item.bI});
		

		//Celestial - Assembly
		
		//Black - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlackCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.BlackGem,'A',ItemsRegistry.CelestialAxe});
		//Red - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.RedCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.RedGem,'A',ItemsRegistry.CelestialAxe});
		//Green - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.GreenCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.GreenGem,'A',ItemsRegistry.CelestialAxe});
		//Brown - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BrownCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.BrownGem,'A',ItemsRegistry.CelestialAxe});
		//Purple - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.PurpleCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.PurpleGem,'A',ItemsRegistry.CelestialAxe});
		//Yellow - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.YellowCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.YellowGem,'A',ItemsRegistry.CelestialAxe});
		//Orange - G
		//Assembly  A  
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OrangeCelestialAxe, 1), new Object[]{"G", "A", 'G', ItemsRegistry.OrangeGem,'A',ItemsRegistry.CelestialAxe});

		//   R
		//   R
		//   S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.WornOutSword, 1), new Object[]{"R", "R", "S", 'R', ItemsRegistry.RustShard, 'S', Item.E});
		//Rusty - 
		//B B
		// R
		//B B
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.RustySword, 1), new Object[]{"B B", " R ", "B B", 'B', ItemsRegistry.BlackGem, 'R', ItemsRegistry.WornOutSword});
		//Sky - 
		//B B
		// R
		//B B
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.SkySword, 1), new Object[]{"B B", " R ", "B B", 'B', ItemsRegistry.BlackGem, 'R', ItemsRegistry.RustySword});
		//Ocean - 
		//__B
		//_BI
		//_BB
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanBlade, 1), new Object[]{"  B", " BI", " BB", 'B', ItemsRegistry.OceanIngot, 'I', Item.p});
		//Ocean - 
		//_B
		//R_
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanSword, 1), new Object[]{" B", "R ", 'B', ItemsRegistry.OceanBlade, 'R', ItemsRegistry.OceanSwordHilt});
		//Ocean - 
		//BIB
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanIngot, 1), new Object[]{"BIB", 'B', ItemsRegistry.BlueGem, 'I', Item.p});
		//Neon - 
		//_T
		//H_
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonSword, 1), new Object[]{" T", "H ", 'T', ItemsRegistry.NeonBlade, 'H', ItemsRegistry.NeonSwordHilt});

		//Neon - Sword Hilt
		//GDG
		//IGI
		//_D_
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonSwordHilt, 1), new Object[]{"GDG", "IGI", " D ", 'D', ItemsRegistry.DarkSteelIngot, 'G', ItemsRegistry.GreenGem, 'I', Item.p});
		
		//Neon - Blade
		// G
		//GDG
		//GDG
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonBlade, 1), new Object[]{" G ", "GDG", "GDG", 'G', ItemsRegistry.GreenGem, 'D', ItemsRegistry.DarkSteelIngot});
		//Tiger - 
		//_T
		//H_
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerSword, 1), new Object[]{" T", "H ", 'T', ItemsRegistry.TigerBlade, 'H', ItemsRegistry.TigerSwordHilt});
		//Tiger - 
		//GIG
		//BGB
		//_S_
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerSwordHilt, 1), new Object[]{"GIG", "BGB", " S ", 'G', ItemsRegistry.OrangeGem, 'B', Item.aI, 'I', Item.p, 'S', Item.E});

		// G
		//GGD
		//DGG
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerBlade, 1), new Object[]{" G ", "GGD", "DGG", 'G', ItemsRegistry.OrangeGem, 'D', ItemsRegistry.DarkSteelIngot});
		//Ocean - Sword Hilt
		// IS
		//ISI
		//SI
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanSwordHilt, 1), new Object[]{" IS", "ISI", "SI ", 'I', Item.p, 'S', Item.E});
		//Dark Steel Sword
		//E
		//E
		//S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelSword, 1), new Object[]{"E", "E", "S", 'E', ItemsRegistry.DarkSteelIngot, 'S', Item.E});

		// R R
		// RSR
		// B B
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlazeSword, 1), new Object[]{"R R", "RSR", "B B", 'R', ItemsRegistry.RedGem, 'B', Item.j, 'S', ItemsRegistry.CrimsonSword});
		//Tyrian Blade
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TyrianBlade, 1), new Object[]{"R", "R", "R", 'R', ItemsRegistry.PurpleGem});
		//Tyrian Sword
		//P P
		//R R
		// D
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TyrianSword, 1), new Object[]{"P P", "R R", " D ", 'R', ItemsRegistry.TyrianBlade, 'D', ItemsRegistry.DarkSteelIngot, 'P', ItemsRegistry.PurpleGem});

		//Cognac Sword
		// T
		//H
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacSword, 1), new Object[]{" T", "H ", 'T', ItemsRegistry.CognacBlade, 'H', ItemsRegistry.CognacSwordHilt});

		//Cognac  Blade
		// B
		// B
		//BBB
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacBlade, 1), new Object[]{" B ", " B ", "BBB", 'B', ItemsRegistry.BrownGem});

		//Cognac  Sword Hilt
		//BBB
		// D
		// D
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacSwordHilt, 1), new Object[]{"BBB", " D ", " D ", 'B', ItemsRegistry.BrownGem, 'D', ItemsRegistry.DarkSteelIngot});

		//Dark Steel Pickaxe
		//DDD
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelPickaxe, 1), new Object[]{"DDD"," S "," S ", 'D', ItemsRegistry.DarkSteelIngot , 'S', Item.E});
		//Dark Steel Axe
		//DD
		//DS
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelAxe, 1), new Object[]{"DD ","DS "," S ", 'D', ItemsRegistry.DarkSteelIngot , 'S', Item.E});
		//Dark Steel Hoe
		//DD
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelHoe, 1), new Object[]{"DD "," S "," S ", 'D', ItemsRegistry.DarkSteelIngot , 'S', Item.E});
		//Dark Steel Shovel
		// D
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelShovel, 1), new Object[]{" D "," S "," S ", 'D', ItemsRegistry.DarkSteelIngot , 'S', Item.E});


		//Ocean Tools
		//Ocean Pickaxe
		//DDD
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanPickaxe, 1), new Object[]{"DDD"," S "," S ", 'D', ItemsRegistry.OceanIngot , 'S', ItemsRegistry.OceanSwordHilt});
		//Ocean Axe
		//DD
		//DS
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanAxe, 1), new Object[]{"DD ","DS "," S ", 'D', ItemsRegistry.OceanIngot , 'S', ItemsRegistry.OceanSwordHilt});
		//Ocean Hoe
		//DD
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanHoe, 1), new Object[]{"DD "," S "," S ", 'D', ItemsRegistry.OceanIngot , 'S', ItemsRegistry.OceanSwordHilt});
		//Ocean Shovel
		// D
		// S
		// S
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanShovel, 1), new Object[]{" D "," S "," S ", 'D', ItemsRegistry.OceanIngot , 'S', ItemsRegistry.OceanSwordHilt});

		//Blessed - Blade
		// Y 
		// Y
		// Y
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedBlade, 1), new Object[]{" Y ", " Y ", " Y ", 'Y', ItemsRegistry.YellowGem});

		//Blessed - Sword Hilt
		//YYY
		//IYI
		//IYI
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedSwordHilt, 1), new Object[]{"YYY", "IYI", "IYI", 'Y', ItemsRegistry.YellowGem, 'I', Item.p});

		//Blessed -  Sword
		// D
		//S 
		//Assemble
		GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedSword, 1), new Object[]{" D", "S ", 'D', ItemsRegistry.BlessedBlade, 'S', ItemsRegistry.BlessedSwordHilt});
		
		// Crafting Recipes for Blocks:
		
		// Black Block - Black Gem
		// AAA | ABA | AAA

		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.BlackBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.BlackGem});
		//BB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.BlueBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.BlueGem});
		//BN
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.BrownBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.BrownGem});
		//GB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.GrayBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.GrayGem});
		//GG
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.GreenBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.GreenGem});
		//OB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.OrangeBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.OrangeGem});
		//PB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.PurpleBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.PurpleGem});
		//RB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.RedBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.RedGem});
		//YB
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.YellowBlock, 8), new Object[]{ "AAA", "ABA", "AAA", 'A', Block.bq, 'B', ItemsRegistry.YellowGem});
		
		// Unlike the single-colour blocks above, the middle row is "BAB", so a gem sits on each
		// side of a centre Block.bq. Seven Block.bq and two gems still give eight blocks, one gem
		// more than the plain colour. The Dark Purple and Dark Red recipes below use the same
		// shape.
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.DarkBlueBlock, 8), new Object[]{ "AAA", "BAB", "AAA", 'A', Block.bq, 'B', ItemsRegistry.BlueGem});
		//PBN
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.DarkPurpleBlock, 8), new Object[]{ "AAA", "BAB", "AAA", 'A', Block.bq, 'B', ItemsRegistry.PurpleGem});
		//RBN
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.DarkRedBlock, 8), new Object[]{ "AAA", "BAB", "AAA", 'A', Block.bq, 'B', ItemsRegistry.RedGem});
		
		// The pattern "BAC" puts one BlueGem on the left and one GreenGem on the right of the
		// middle row, with seven Block.bq around them, for eight CianBlock.
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.CianBlock, 8), new Object[]{ "AAA", "BAC", "AAA", 'A', Block.bq, 'B', ItemsRegistry.BlueGem, 'C', ItemsRegistry.GreenGem});
		
		
		//Carvao Mineral
		GameRegistry.addRecipe(new ItemStack(BlocksRegistry.CoalBlock, 1), new Object[]{ "AAA", "AAA", "AAA", 'A', Item.n});
		// This reverses the recipe above: one CoalBlock in any single slot gives back nine Item.n.
		// Nine go in and nine come out, so converting either way neither gains nor loses items.
		GameRegistry.addRecipe(new ItemStack(Item.n, 9), new Object[]{"A", 'A', BlocksRegistry.CoalBlock});
	}
	
	/**
	 * These four static initializers run in textual order when the class loads, before any
	 * lifecycle method. Each getNextID call returns the next free tab index, so the tabs get
	 * consecutive indices in this order, and the second argument is each tab's label string.
	 */
	public static CreativeTabs SwordTab = new SwordTab(CreativeTabs.getNextID(), "Combate");
	public static CreativeTabs ToolTab = new ToolTab(CreativeTabs.getNextID(), "Ferramentas");
	public static CreativeTabs ItemsTab = new ItemsTab(CreativeTabs.getNextID(), "Items");
	public static CreativeTabs BlocksTab = new BlocksTab(CreativeTabs.getNextID(), "Blocos");
	
	public static double AdamantiumOreRarity;
	public static double VibraniumOreRarity;
	public static double DarkSteelOreRarity;
	public static double RustyOreRarity;
	public static double BlueGemOreRarity;
	public static double BlackGemOreRarity;
	public static double RedGemOreRarity;
	public static double GreenGemOreRarity;
	public static double BrownGemOreRarity;
	public static double PurpleGemOreRarity;
	public static double YellowGemOreRarity;
	public static double OrangeGemOreRarity;
	public static double GrayGemOreRarity;
	public static double DragonEggOreRarity;
	
	/**
	 * Each addToolMaterial call adds a new constant to the tool material enum at class load, so
	 * these exist before init calls the registries. Iron2 and Emerald2 below share harvest level 3
	 * and differ in every other value.
	 */
	public static EnumToolMaterial EnumToolMaterialIron2 = EnumHelper.addToolMaterial("Iron2", 3, 1500, 9F, 6, 12);
	public static EnumToolMaterial EnumToolMaterialEmerald2 = EnumHelper.addToolMaterial("Emerald2", 3, 2000, 9.5F, 9, 14);
	//	  Parameters: (name, harvest level, durability, efficiency, damage, enchantability)
	
	public static EnumToolMaterial EnumToolMaterialCrimson = EnumHelper.addToolMaterial("Crimson", 3, 2500, 10F, 13, 15);
	/**
	 * Crimson2 raises Crimson's durability from 2500 to 2800 and its damage from 13 to 18 at the
	 * same efficiency. Iron3 below sits between them at 2700 uses but with a higher 10.5F
	 * efficiency.
	 */
	public static EnumToolMaterial EnumToolMaterialCrimson2 = EnumHelper.addToolMaterial("Crimson2", 3, 2800, 10F, 	18, 18);
	public static EnumToolMaterial EnumToolMaterialIron3 = EnumHelper.addToolMaterial("Iron3", 3, 2700, 10.5F, 18, 18);

	/**
	 * Celestial1 tops every material declared before it, with 3000 durability, 11F efficiency and
	 * 21 damage.
	 */
	public static EnumToolMaterial EnumToolMaterialCelestial1 = EnumHelper.addToolMaterial("Celestial1", 3, 3000, 11F, 21, 18);
	
	/**
	 * Rust keeps harvest level 3 but has only 20 uses, 1F efficiency and 0 damage. Rust2 below
	 * raises these to 100, 3F and 1.
	 */
	public static EnumToolMaterial EnumToolMaterialRust = EnumHelper.addToolMaterial("Rust", 3, 20, 1F, 0, 5);
	public static EnumToolMaterial EnumToolMaterialRust2 = EnumHelper.addToolMaterial("Rust2", 3, 100, 3F, 1, 10);
	public static EnumToolMaterial EnumToolMaterialSky = EnumHelper.addToolMaterial("Sky", 3, 2500, 10F, 20, 18);
	/**
	 * Ocean keeps 2000 durability but has 20F efficiency, twice the 10F of Sky above and DarkSteel
	 * below.
	 */
	public static EnumToolMaterial EnumToolMaterialOcean = EnumHelper.addToolMaterial("Ocean", 3, 2000, 20F, 17, 18);
	
	/**
	 * DarkSteel is much weaker than Neon and Tiger below: 500 uses and 4 damage, against 2500 uses
	 * with 17 damage and 1300 uses with 22 damage.
	 */
	public static EnumToolMaterial EnumToolMaterialDarkSteel = EnumHelper.addToolMaterial("DarkSteel", 3, 500, 10F, 4, 10);
	public static EnumToolMaterial EnumToolMaterialNeon = EnumHelper.addToolMaterial("Neon", 3, 2500, 10F, 17, 18);
	public static EnumToolMaterial EnumToolMaterialTiger= EnumHelper.addToolMaterial("Tiger", 3, 1300, 10F, 22, 18);
	
	public static EnumToolMaterial EnumToolMaterialTyrian = EnumHelper.addToolMaterial("Tyrian", 3, 2000, 10F, 21, 18);
	public static EnumToolMaterial EnumToolMaterialCognac = EnumHelper.addToolMaterial("Cognac", 3, 1700, 10F, 19, 18);
	/**
	 * Blessed pairs middling stats, 1600 uses and 16 damage, with enchantability 99, the same
	 * value that Eclipse and the six materials after it use.
	 */
	public static EnumToolMaterial EnumToolMaterialBlessed= EnumHelper.addToolMaterial("Blessed", 3, 1600, 10F, 16, 99);
	/**
	 * God uses 9999 for harvest level, durability, efficiency and enchantability, but only 1 for
	 * damage.
	 */
	public static EnumToolMaterial EnumToolMaterialGod= EnumHelper.addToolMaterial("God", 9999, 9999, 9999F, 1, 9999);
	/**
	 * Eclipse shares 5000 durability, 10F efficiency and 99 enchantability with the six materials
	 * after it. Only damage differs, 161 here.
	 */
	public static EnumToolMaterial EnumToolMaterialEclipse = EnumHelper.addToolMaterial("Eclipse", 3, 5000, 10F, 161, 99);
	/**
	 * The six materials from here to TTL differ only in damage, which rises 6, 21, 46, 71, 86, 96.
	 * For example, HYB exceeds ADV by 15 and ULT exceeds HYB by 25.
	 */
	public static EnumToolMaterial EnumToolMaterialADV= EnumHelper.addToolMaterial("ADV", 3, 5000, 10F, 6, 99);
	public static EnumToolMaterial EnumToolMaterialHYB = EnumHelper.addToolMaterial("HYB", 3, 5000, 10F, 21, 99);
	public static EnumToolMaterial EnumToolMaterialULT= EnumHelper.addToolMaterial("ULT", 3, 5000, 10F, 46, 99);
	public static EnumToolMaterial EnumToolMaterialQNT= EnumHelper.addToolMaterial("QNT", 3, 5000, 10F, 71, 99);
	public static EnumToolMaterial EnumToolMaterialDRG= EnumHelper.addToolMaterial("DRG", 3, 5000, 10F, 86, 99);
	public static EnumToolMaterial EnumToolMaterialTTL= EnumHelper.addToolMaterial("TTL", 3, 5000, 10F, 96, 99);
	
	
	
	/**
	 * addArmorMaterial takes a name, a durability factor, one damage reduction per armour piece
	 * (four in all) and enchantability. God gives 5 for every piece, with factor 9999.
	 */
	public static EnumArmorMaterial EnumArmorMaterialGod= EnumHelper.addArmorMaterial("God",9999,new int[] {5,5,5,5},99);
	/**
	 * ADV spreads its reduction unevenly, 2, 7, 5 and 2, for a total of 16 against God's 20, with
	 * factor 100.
	 */
	public static EnumArmorMaterial EnumArmorMaterialADV= EnumHelper.addArmorMaterial("ADV",100,new int[] {2,7,5,2},99);
	
	/**
	 * These int id fields, like every other id and value field below, start at 0, the default for
	 * int, until assigned.
	 */
	public static int DarkSteelPickaxeID;
	public static int DarkSteelAxeID;
	public static int DarkSteelHoeID;
	public static int DarkSteelShovelID;
	public static int OceanPickaxeID;
	public static int OceanAxeID;
	public static int OceanHoeID;
	public static int OceanShovelID;
	
	// Block Config
	public static int BlueGemOreId;
	
	/**
	 * Block ids form one flat list: the ore kinds first, then the coloured and coal blocks that
	 * init crafts.
	 */
	public static int BlackGemOreId;
	public static int RedGemOreId;
	public static int GreenGemOreId;
	public static int BrownGemOreId;
	public static int PurpleGemOreId;
	public static int YellowGemOreId;
	public static int OrangeGemOreId;
	public static int RustyOreId;
	public static int AdamantiumOreId;
	public static int DragonEggFragmentsOreId;
	public static int VibraniumOreId;
	public static int GrayGemOreId;
	public static int BlackBlockId;
	public static int BlueBlockId;
	public static int BrownBlockId;
	public static int CianBlockId;
	public static int CoalBlockId;
	public static int DarkBlueBlockId;
	public static int DarkPurpleBlockId;
	public static int DarkRedBlockId;
	public static int GrayBlockId;
	public static int GreenBlockId;
	public static int OrangeBlockId;
	public static int PurpleBlockId;
	public static int RedBlockId;
	public static int YellowBlockId;
	
	
	public static int itemIngotUraniumXId;
	public static int DarkSteelOreId;

	
	public static int CelestialDirtId;
	public static int CelestialStoneId;
	
	// ID's for Armour
	public static int GodhelmID;
	/**
	 * Four ids per armour set (helm, plate, legs, boots) for the God and ADV sets, named like the
	 * two armour materials above. The God tool and staff ids follow.
	 */
	public static int GodplateID;
	public static int GodlegsID;
	public static int GodbootsID;
	public static int ADVhelmID;
	public static int ADVplateID;
	public static int ADVlegsID;
	public static int ADVbootsID;
	public static int GodSwordID;
	public static int GodPickAxeID;
	public static int GodAxeID;
	public static int GodShovelID;
	public static int GodStaffID;
	public static int EclipseSwordID;
	public static int StaffSwordID;
	
	
	// Swords
	public static int EmeraldSwordID;
	/**
	 * RustySword, SkySword and WornOutSword are the three links of the sword upgrade chain in
	 * init.
	 */
	public static int BarbarianSwordID;
	public static int CrimsonSwordID;
	public static int IronGreatSwordID;
	public static int RustySwordID;//Rusty
	public static int SkySwordID;//Sky
	public static int WornOutSwordID;
	public static int CognacSwordID;
	public static int OceanSwordID;
	public static int NeonSwordID;
	public static int TyrianSwordID;
	public static int TigerSwordID;
	public static int DarkSteelSwordID;
	public static int BlazeSwordID;
	public static int BlessedSwordID;
	
	// Celestial - Begin
	
	public static int CelestialAxeID;
	/**
	 * These seven colour axe ids match the seven one-gem recipes in init, and each of those
	 * recipes uses up one CelestialAxe.
	 */
	public static int BlackCelestialAxeID;
	public static int RedCelestialAxeID;
	public static int GreenCelestialAxeID;
	public static int BrownCelestialAxeID;
	public static int PurpleCelestialAxeID;
	public static int YellowCelestialAxeID;
	public static int OrangeCelestialAxeID;

	// Celestial - End

	public static int AdvancedSwordID;
	/**
	 * Each sword from here on has three fields in a row: an item id, an energy value and a damage
	 * value, down to TTLSDammage.
	 */
	public static int ADVSEnergy;
	public static int ADVSDammage;
	public static int HybridSwordID;
	public static int HBRSEnergy;
	public static int HBRSDammage;
	public static int UltimateSwordID;
	public static int ULTSEnergy;
	public static int ULTSDammage;
	public static int QuantumSwordID;
	public static int QTNSEnergy;
	public static int QTNSDammage;
	public static int DragonSwordID;
	public static int DRGSEnergy;
	public static int DRGSDammage;
	public static int TotalSwordID;
	public static int TTLSEnergy;
	public static int TTLSDammage;
	
	/**
	 * Part ids for items that init assembles from a hilt and a blade, or from left and right
	 * halves: the Crimson and Iron great swords and the Celestial axe.
	 */
	public static int CrimsonSwordHiltID;
	
	public static int CrimsonBladeID;
	public static int IronBladeLeftID;
	
	public static int IronBladeRightID;
	public static int IronBladeID;
	public static int IronGreatSwordHiltID;
	public static int CelestialAxeLeftID;
	public static int CelestialAxeRightID;
	public static int CelestialHiltID;
	
	// Gems
	public static int BlueGemID;
	/**
	 * Each of the nine gems appears in a coloured block recipe in init.
	 */
	public static int BlackGemID;
	public static int RedGemID;
	public static int GreenGemID;
	public static int GrayGemID;
	public static int BrownGemID;
	public static int PurpleGemID;
	public static int YellowGemID;
	public static int OrangeGemID;
	
	// Materials 
	
	public static int AdamantiumID;
	public static int VibraniumID;
	public static int RustShardID;
	
	
	// Boxes
	public static int AppleBoxID;
	public static int CactusBoxID;
	public static int CarrotBoxID;
	public static int FerrousOreBoxID;
	public static int GasolineGalonID;
	public static int NetherWartBoxID;
	public static int PotatoBoxID;
	public static int SugarCanesBoxID;
	public static int WheatBoxID;
	public static int SawdustCompressedBoxID;
	
	//Ocean
	public static int OceanSwordHiltID;
	/**
	 * OceanIngot is crafted from two BlueGem and one Item.p, and OceanSwordHilt also serves as the
	 * handle in all four Ocean tool recipes.
	 */
	public static int OceanBladeID;
	public static int OceanIngotID;
	
	//Dark Steel
	public static int DarkSteelIngotID;
	
	//Neon
	public static int NeonSwordHiltID;
	/**
	 * The Neon blade takes five GreenGem and two DarkSteelIngot, and the hilt three GreenGem, two
	 * DarkSteelIngot and two Item.p. One NeonSword therefore costs eight GreenGem and four
	 * DarkSteelIngot.
	 */
	public static int NeonBladeID;
	
	//Tiger
	public static int TigerSwordHiltID;
	/**
	 * Tiger mirrors Neon's gem count: five OrangeGem in the blade and three in the hilt make eight
	 * per sword, plus two DarkSteelIngot in the blade.
	 */
	public static int TigerBladeID;
	
	public static int TyrianBladeID;
	
	//Cognac
	public static int CognacSwordHiltID;
	/**
	 * The Cognac blade takes five BrownGem, and the hilt three BrownGem and two DarkSteelIngot, so
	 * one CognacSword costs eight BrownGem.
	 */
	public static int CognacBladeID;
	
	//Blessed
	public static int BlessedSwordHiltID;
	/**
	 * The Blessed blade takes three YellowGem and the hilt five YellowGem and four Item.p, so one
	 * BlessedSword costs eight YellowGem and needs no DarkSteelIngot.
	 */
	public static int BlessedBladeID;
	
	// Generator ID
	
	public static int BlockGeneratorsID;
	
	//Coins
	public static int TotalTokenID;
	
	// Shop Upgrade
	public static int ShopUpgradeID;
	
	// Fragment and UU Matter IDs
	
	public static int FragmentOfTwilightID;
	public static int FragmentOfThaumcraftID;
	public static int FragmentOfIndustrialCraftID;
	public static int FragmentOfAtumID;
	public static int fragmentOfTinkersID;
	public static int FragmentOfExtraUtilitiesID;
	public static int FragmentOfBossID;
	public static int FragmentOfMinefactoryID;
	public static int FragmentOfSwordsID;
	public static int UUMatterX64ID;
	public static int UUMatterX4096ID;
	public static int UUMatterTotalID;
	/**
	 * This is a separate field from DragonEggFragmentsOreId, which sits with the ore block ids.
	 */
	public static int DragonEggFragmentsID;
	
	// Linguagens
		private void initLanguages() {
			// Each key is cast to String and used as a language code. A key K makes the resource
			// path /mods/quavoVel/lang/K.lang.
			Iterator languages = bp.a().b().keySet().iterator();
			// The loop runs once per key of the map, so an empty map registers nothing.
			while(languages.hasNext()) {
				String language = (String) languages.next();
				// A fresh Properties object per language keeps one language's entries from
				// carrying into the next.
				Properties langProps = new Properties();
				try {
					// The leading slash makes the path absolute on the classpath, so it resolves
					// from the resource root and not from the quavoVel package.
					InputStream is = TotalCore.class.getResourceAsStream("/mods/quavoVel/lang/" + language + ".lang");
					// A language with no matching file gives null here, leaves langProps empty,
					// and is then skipped by the size check below.
					if(is != null) {
						langProps.load(is);
						is.close();
					}
				} catch (IOException e) {
					// An IOException is printed and the loop moves on; any entries read before the
					// failure stay in langProps and are still registered below.
					e.printStackTrace();
				}
				// Only non-empty sets are registered, so the LanguageRegistry is never called with
				// an empty table.
				if(langProps.size() > 0) {
					LanguageRegistry.instance().addStringLocalization(langProps, language);
				}
			}
		}

	/**
	 * FML calls post-init after init, so these localizations are added after LangReg.initLangReg
	 * has run.
	 */
	@Mod.PostInit
	public void PostInit(FMLPostInitializationEvent event) {
		//Initiates Languages
		initLanguages();
		
	}
	// APIs
	public static boolean isSimulating() {
        // Returns true when the effective side is the server, both on a dedicated server and on
        // the server thread of a single-player game, and false on the client thread.
        return !FMLCommonHandler.instance().getEffectiveSide().isClient();
    }
	
	/**
	 * A compound returned by itemstack.q() is returned unchanged. Only when that call gives null
	 * is a new compound created, passed to itemstack.d and given charge 0, so an existing compound
	 * without "charge" stays without it. A null itemstack throws NullPointerException at the first
	 * call.
	 */
	public static NBTTagCompound getOrCreateNbtData(ItemStack itemstack) {
	        NBTTagCompound nbttagcompound = itemstack.q();
	        if (nbttagcompound == null){
	            nbttagcompound = new NBTTagCompound();
	            itemstack.d(nbttagcompound);
	            // Default NBT Data
	            nbttagcompound.setInteger("charge", 0);
	        }
	        return nbttagcompound;
	    }
	
	
}
