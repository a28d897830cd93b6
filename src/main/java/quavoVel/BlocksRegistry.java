/*
 * Creates every block the mod adds and registers each one with the Forge GameRegistry under a
 * string name. The single static method initBlocks first builds all thirty blocks into public
 * static fields, giving each the numeric id held in a matching TotalCore static field. It then
 * registers those same thirty objects in the same order. Other code reads the blocks through these
 * fields, which hold null until initBlocks has run. Each constructor receives whatever value its
 * TotalCore id field holds at that moment.
 */
package quavoVel;

import cpw.mods.fml.common.registry.GameRegistry;

import quavoVel.Ores.BlockAdamantiumOre;
import quavoVel.Ores.BlockBlackGemOre;
import quavoVel.Ores.BlockBlueGemOre;
import quavoVel.Ores.BlockBrownGemOre;
import quavoVel.Ores.BlockDarkSteelOre;
import quavoVel.Ores.BlockDragonEggFragmentsOre;
import quavoVel.Ores.BlockGrayGemOre;
import quavoVel.Ores.BlockGreenGemOre;
import quavoVel.Ores.BlockOrangeGemOre;
import quavoVel.Ores.BlockPurpleGemOre;
import quavoVel.Ores.BlockRedGemOre;
import quavoVel.Ores.BlockRustyOre;
import quavoVel.Ores.BlockVibraniumGemOre;
import quavoVel.Ores.BlockYellowGemOre;
import quavoVel.blocks.BlackBlock;
import quavoVel.blocks.BlockCelestialDirt;
import quavoVel.blocks.BlockCelestialStone;
import quavoVel.blocks.BlueBlock;
import quavoVel.blocks.BrownBlock;
import quavoVel.blocks.CianBlock;
import quavoVel.blocks.CoalBlock;
import quavoVel.blocks.DarkBlueBlock;
import quavoVel.blocks.DarkPurpleBlock;
import quavoVel.blocks.DarkRedBlock;
import quavoVel.blocks.GrayBlock;
import quavoVel.blocks.GreenBlock;
import quavoVel.blocks.OrangeBlock;
import quavoVel.blocks.PurpleBlock;
import quavoVel.blocks.RedBlock;
import quavoVel.blocks.YellowBlock;

import unnamed.Block;

/**
 * Has only static members, so the block references it exposes are shared by the whole program.
 */
public class BlocksRegistry 
{
	/**
	 * Each field is assigned once, in initBlocks. It is registered under a name equal to the field
	 * name, including VibraniumOre, whose class is BlockVibraniumGemOre.
	 */
	public static Block BlueGemOre;
	public static Block BlackGemOre;
	public static Block RedGemOre;
	public static Block GreenGemOre;
	public static Block BrownGemOre;
	public static Block PurpleGemOre;
	public static Block YellowGemOre;
	public static Block OrangeGemOre;
	public static Block GrayGemOre;
	public static Block RustyOre;
	public static Block AdamantiumOre;
	public static Block DragonEggFragmentsOre;
	public static Block VibraniumOre;
	public static Block DarkSteelOre;
	public static Block CelestialDirt;
	public static Block CelestialStone;
	public static Block BlackBlock;
	public static Block BlueBlock;
	public static Block BrownBlock;
	public static Block CianBlock;
	public static Block CoalBlock;
	public static Block DarkBlueBlock;
	public static Block DarkPurpleBlock;
	public static Block DarkRedBlock;
	public static Block GrayBlock;
	public static Block GreenBlock;
	public static Block OrangeBlock;
	public static Block PurpleBlock;
	public static Block RedBlock;
	public static Block YellowBlock;

	/**
	 * Construction of every block finishes before any registration starts, because registerBlock
	 * receives these fields. A second call would build new block objects from the same ids and
	 * register them again under names already used.
	 */
	public static void initBlocks()
	{				
		// Each line builds a block from its TotalCore id and then chains calls whose last string
		// argument equals the registry name used below. The chain's result is assigned to a Block
		// field, so it must be a Block. The nine gem ores and the rusty and dark steel ores all
		// take 3.0F and 5.0F.
		BlueGemOre = new BlockBlueGemOre(TotalCore.BlueGemOreId).c(3.0F).b(5.0F).c("BlueGemOre");
		BlackGemOre = new BlockBlackGemOre(TotalCore.BlackGemOreId).c(3.0F).b(5.0F).c("BlackGemOre");
		RedGemOre = new BlockRedGemOre(TotalCore.RedGemOreId).c(3.0F).b(5.0F).c("RedGemOre");
		GreenGemOre = new BlockGreenGemOre(TotalCore.GreenGemOreId).c(3.0F).b(5.0F).c("GreenGemOre");
		BrownGemOre = new BlockBrownGemOre(TotalCore.BrownGemOreId).c(3.0F).b(5.0F).c("BrownGemOre");
		PurpleGemOre = new BlockPurpleGemOre(TotalCore.PurpleGemOreId).c(3.0F).b(5.0F).c("PurpleGemOre");
		YellowGemOre = new BlockYellowGemOre(TotalCore.YellowGemOreId).c(3.0F).b(5.0F).c("YellowGemOre");
		OrangeGemOre = new BlockOrangeGemOre(TotalCore.OrangeGemOreId).c(3.0F).b(5.0F).c("OrangeGemOre");
		GrayGemOre = new BlockGrayGemOre(TotalCore.GrayGemOreId).c(3.0F).b(5.0F).c("GrayGemOre");
		RustyOre = new BlockRustyOre(TotalCore.RustyOreId).c(3.0F).b(5.0F).c("RustyOre");
		DarkSteelOre = new BlockDarkSteelOre(TotalCore.DarkSteelOreId).c(3.0F).b(5.0F).c("DarkSteelOre");
		// CelestialDirt is the only entry whose chain skips the b call, taking just 0.5F before
		// its name.
		CelestialDirt = new BlockCelestialDirt(TotalCore.CelestialDirtId).c(0.5F).c("CelestialDirt");
		// CelestialStone pairs a lower first value, 1.5F, with the same 10.0F the later blocks
		// use.
		CelestialStone = new BlockCelestialStone(TotalCore.CelestialStoneId).c(1.5F).b(10.0F).c("CelestialStone");
		// Adamantium and Vibranium take 5.0F and 10.0F, while DragonEggFragmentsOre takes the
		// highest first value in the list, 10.0F.
		AdamantiumOre = new BlockAdamantiumOre(TotalCore.AdamantiumOreId).c(5.0F).b(10.0F).c("AdamantiumOre");
		DragonEggFragmentsOre = new BlockDragonEggFragmentsOre(TotalCore.DragonEggFragmentsOreId).c(10.0F).b(10.0F).c("DragonEggFragmentsOre");
		VibraniumOre = new BlockVibraniumGemOre(TotalCore.VibraniumOreId).c(5.0F).b(10.0F).c("VibraniumOre");
		// The fourteen blocks from here to the end of construction all share the values 5.0F and
		// 10.0F.
		BlackBlock = new BlackBlock(TotalCore.BlackBlockId).c(5.0F).b(10.0F).c("BlackBlock");
		BlueBlock = new BlueBlock(TotalCore.BlueBlockId).c(5.0F).b(10.0F).c("BlueBlock");
		BrownBlock = new BrownBlock(TotalCore.BrownBlockId).c(5.0F).b(10.0F).c("BrownBlock");
		CianBlock = new CianBlock(TotalCore.CianBlockId).c(5.0F).b(10.0F).c("CianBlock");
		CoalBlock = new CoalBlock(TotalCore.CoalBlockId).c(5.0F).b(10.0F).c("CoalBlock");
		DarkBlueBlock = new DarkBlueBlock(TotalCore.DarkBlueBlockId).c(5.0F).b(10.0F).c("DarkBlueBlock");
		DarkPurpleBlock = new DarkPurpleBlock(TotalCore.DarkPurpleBlockId).c(5.0F).b(10.0F).c("DarkPurpleBlock");
		DarkRedBlock = new DarkRedBlock(TotalCore.DarkRedBlockId).c(5.0F).b(10.0F).c("DarkRedBlock");
		GrayBlock = new GrayBlock(TotalCore.GrayBlockId).c(5.0F).b(10.0F).c("GrayBlock");
		GreenBlock = new GreenBlock(TotalCore.GreenBlockId).c(5.0F).b(10.0F).c("GreenBlock");
		OrangeBlock = new OrangeBlock(TotalCore.OrangeBlockId).c(5.0F).b(10.0F).c("OrangeBlock");
		PurpleBlock = new PurpleBlock(TotalCore.PurpleBlockId).c(5.0F).b(10.0F).c("PurpleBlock");
		RedBlock = new RedBlock(TotalCore.RedBlockId).c(5.0F).b(10.0F).c("RedBlock");
		YellowBlock = new YellowBlock(TotalCore.YellowBlockId).c(5.0F).b(10.0F).c("YellowBlock");
		
		// No call here receives a null block, since every field was built above. Each name string
		// matches the one passed at the end of that block's chain.
		GameRegistry.registerBlock(BlueGemOre, "BlueGemOre");
		GameRegistry.registerBlock(BlackGemOre, "BlackGemOre");
		GameRegistry.registerBlock(RedGemOre, "RedGemOre");
		GameRegistry.registerBlock(GreenGemOre, "GreenGemOre");
		GameRegistry.registerBlock(BrownGemOre, "BrownGemOre");
		GameRegistry.registerBlock(PurpleGemOre, "PurpleGemOre");
		GameRegistry.registerBlock(YellowGemOre, "YellowGemOre");
		GameRegistry.registerBlock(OrangeGemOre, "OrangeGemOre");
		GameRegistry.registerBlock(GrayGemOre, "GrayGemOre");
		GameRegistry.registerBlock(RustyOre, "RustyOre");
		GameRegistry.registerBlock(DarkSteelOre, "DarkSteelOre");
		GameRegistry.registerBlock(CelestialDirt, "CelestialDirt");
		GameRegistry.registerBlock(CelestialStone, "CelestialStone");
		GameRegistry.registerBlock(AdamantiumOre, "AdamantiumOre");
		GameRegistry.registerBlock(DragonEggFragmentsOre, "DragonEggFragmentsOre");
		GameRegistry.registerBlock(VibraniumOre, "VibraniumOre");	
		GameRegistry.registerBlock(BlackBlock, "BlackBlock");	
		GameRegistry.registerBlock(BlueBlock, "BlueBlock");
		GameRegistry.registerBlock(BrownBlock, "BrownBlock");
		GameRegistry.registerBlock(CianBlock, "CianBlock");
		GameRegistry.registerBlock(CoalBlock, "CoalBlock");
		GameRegistry.registerBlock(DarkBlueBlock, "DarkBlueBlock");
		GameRegistry.registerBlock(DarkPurpleBlock, "DarkPurpleBlock");
		GameRegistry.registerBlock(DarkRedBlock, "DarkRedBlock");
		GameRegistry.registerBlock(GrayBlock, "GrayBlock");
		GameRegistry.registerBlock(GreenBlock, "GreenBlock");
		GameRegistry.registerBlock(OrangeBlock, "OrangeBlock");
		GameRegistry.registerBlock(PurpleBlock, "PurpleBlock");
		GameRegistry.registerBlock(RedBlock, "RedBlock");
		// A block added to this class needs a TotalCore id field, a construction line and a
		// registration line.
		GameRegistry.registerBlock(YellowBlock, "YellowBlock");
	}
}
