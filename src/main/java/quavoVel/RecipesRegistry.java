/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry in a single static
 * pass. One smelting rule turns the dark steel ore into a DarkSteelIngot, and every other entry is
 * a shaped crafting recipe producing one item from ItemsRegistry. Many outputs are parts (blades,
 * hilts, gems, ingots) that later recipes take as ingredients, so items form crafting chains.
 * BlocksRegistry and ItemsRegistry must already hold their items before initRecipes runs, because
 * every stack and ingredient is read from their static fields at call time.
 */
package quavoVel;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.Block;
import unnamed.Item;
import unnamed.ItemStack;

public class RecipesRegistry {

    /**
     * Each call only adds a rule, so the order of calls here has no effect on crafting. The
     * IronBlade recipe can be registered before the IronBladeLeft recipe it depends on, because
     * recipes refer to items, not to other recipes.
     */
    public static void initRecipes() {
        // The smelting input is the value read from DarkSteelOre, the result is a one-item stack
        // of DarkSteelIngot, and the final argument is the experience granted per smelt, here 1.
        GameRegistry.addSmelting(
        		BlocksRegistry.DarkSteelOre.cz, new ItemStack(ItemsRegistry.DarkSteelIngot), 1);
        // In each shaped recipe the leading strings are grid rows, and the char/object pairs after
        // them bind each letter to an ingredient. Here three rows of one character make a 1x3
        // column: two 'E' above one 'S'.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.EmeraldSword, 1),
        		new Object[] {"E", "E", "S", 'E', Item.bI, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BarbarianSword, 1),
        		new Object[] {"B", "B", "S", 'B', Block.am, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonSwordHilt, 1),
        		new Object[] {"III", "SIS", " S ", 'I', Item.p, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonBlade, 1),
        		new Object[] {"BRB", " R ", "BRB", 'B', ItemsRegistry.RedGem, 'R', Block.aR});
        // The pattern " C","S " is a 2x2 diagonal: blade in the upper right, hilt in the lower
        // left. The same shape is reused for the other blade-plus-hilt swords below.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CrimsonSword, 1),
        		new Object[] {" C", "S ", 'C', ItemsRegistry.CrimsonBlade, 'S', ItemsRegistry.CrimsonSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronGreatSwordHilt, 1),
        		new Object[] {"III", "NMN", " N ", 'I', Block.am, 'N', Block.bF, 'M', ItemsRegistry.RedGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBladeRight, 1),
        		new Object[] {"B  ", "RB ", "EOB", 'B', Item.p, 'R', ItemsRegistry.YellowGem, 'E', Item.bI, 'O', ItemsRegistry.OrangeGem});
        // "LR" is a single 1x2 row, so the left piece must sit directly left of the right piece.
        // Swapping them does not match this pattern.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBlade, 1),
        		new Object[] {"LR", 'L', ItemsRegistry.IronBladeLeft, 'R', ItemsRegistry.IronBladeRight});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronBladeLeft, 1),
        		new Object[] {"  I", " IB", "IOG", 'I', Item.p, 'B', Block.al, 'G', ItemsRegistry.GreenGem, 'O', ItemsRegistry.OrangeGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.IronGreatSword, 1),
        		new Object[] {" C", "S ", 'C', ItemsRegistry.IronBlade, 'S', ItemsRegistry.IronGreatSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxeLeft, 1),
        		new Object[] {"LEL", "BBL", "LEL", 'L', Block.S, 'E', Item.bB, 'B', Block.bZ});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxeRight, 1),
        		new Object[] {"LBL", "LEE", "LBL", 'L', Block.S, 'B', Block.bZ, 'E', Item.bB});
        // Three two-character rows make a 2x3 block needing six of the same ingredient.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialHilt, 1),
        		new Object[] {"LL", "LL", "LL", 'L', Block.am});
        // The letter bindings may be listed in any order; only the letters in the pattern strings
        // decide placement. Here 'L' is upper left, 'E' upper right, 'H' lower left and 'R' lower
        // right.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CelestialAxe, 1),
        		new Object[] {"LE", "HR", 'H', ItemsRegistry.CelestialHilt, 'R', ItemsRegistry.CelestialAxeRight, 'L', ItemsRegistry.CelestialAxeLeft, 'E', Item.bI});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlackCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.BlackGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.RedCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.RedGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.GreenCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.GreenGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BrownCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.BrownGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.PurpleCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.PurpleGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.YellowCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.YellowGem, 'A', ItemsRegistry.CelestialAxe});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OrangeCelestialAxe, 1),
            	new Object[] {"G", "A", 'G', ItemsRegistry.OrangeGem, 'A', ItemsRegistry.CelestialAxe});
        // RustShard feeds a chain: WornOutSword here, then RustySword from it, then SkySword from
        // that.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.WornOutSword, 1),
        		new Object[] {"R", "R", "S", 'R', ItemsRegistry.RustShard, 'S', Item.E});
        // Four BlackGems fill the corners and the sword goes in the centre. The next recipe
        // repeats the same shape with RustySword in the centre.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.RustySword, 1),
        		new Object[] {"B B", " R ", "B B", 'B', ItemsRegistry.BlackGem, 'R', ItemsRegistry.WornOutSword});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.SkySword, 1),
        		new Object[] {"B B", " R ", "B B", 'B', ItemsRegistry.BlackGem, 'R', ItemsRegistry.RustySword});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanBlade, 1),
        		new Object[] {"  B", " BI", " BB", 'B', ItemsRegistry.OceanIngot, 'I', Item.p});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanSword, 1),
        		new Object[] {" B", "R ", 'B', ItemsRegistry.OceanBlade, 'R', ItemsRegistry.OceanSwordHilt});
        // One row "BIB" needs two BlueGems around one ingredient bound to 'I' and yields one
        // OceanIngot. OceanIngot is then used for the OceanBlade and the Ocean tools.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanIngot, 1),
        		new Object[] {"BIB", 'B', ItemsRegistry.BlueGem, 'I', Item.p});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonSword, 1),
        		new Object[] {" T", "H ", 'T', ItemsRegistry.NeonBlade, 'H', ItemsRegistry.NeonSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonSwordHilt, 1),
        		new Object[] {"GDG", "IGI", " D ", 'D', ItemsRegistry.DarkSteelIngot, 'G', ItemsRegistry.GreenGem, 'I', Item.p});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.NeonBlade, 1),
        		new Object[] {" G ", "GDG", "GDG", 'G', ItemsRegistry.GreenGem, 'D', ItemsRegistry.DarkSteelIngot});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerSword, 1),
        		new Object[] {" T", "H ", 'T', ItemsRegistry.TigerBlade, 'H', ItemsRegistry.TigerSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerSwordHilt, 1),
        		new Object[] {"GIG", "BGB", " S ", 'G', ItemsRegistry.OrangeGem, 'B', Item.aI, 'I', Item.p, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TigerBlade, 1),
        		new Object[] {" G ", "GGD", "DGG", 'G', ItemsRegistry.OrangeGem, 'D', ItemsRegistry.DarkSteelIngot});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanSwordHilt, 1),
        		new Object[] {" IS", "ISI", "SI ", 'I', Item.p, 'S', Item.E});
        // The dark steel sword and tools below need the ingot from the smelting rule above. For
        // example, the pickaxe takes three ingots and the shovel one.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelSword, 1),
        		new Object[] {"E", "E", "S", 'E', ItemsRegistry.DarkSteelIngot, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlazeSword, 1),
                new Object[] {"R R", "RSR", "B B", 'R', ItemsRegistry.RedGem, 'B', Item.j, 'S', ItemsRegistry.CrimsonSword});
        // A pattern with no spaces is one column wide, so these three PurpleGems can sit in any
        // column of the grid.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TyrianBlade, 1),
                new Object[] {"R", "R", "R", 'R', ItemsRegistry.PurpleGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.TyrianSword, 1),
                new Object[] {"P P", "R R", " D ", 'R', ItemsRegistry.TyrianBlade, 'D', ItemsRegistry.DarkSteelIngot, 'P', ItemsRegistry.PurpleGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacSword, 1),
                new Object[] {" T", "H ", 'T', ItemsRegistry.CognacBlade, 'H', ItemsRegistry.CognacSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacBlade, 1),
                new Object[] {" B ", " B ", "BBB", 'B', ItemsRegistry.BrownGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.CognacSwordHilt, 1),
                new Object[] {"BBB", " D ", " D ", 'B', ItemsRegistry.BrownGem, 'D', ItemsRegistry.DarkSteelIngot});
        // The axe pattern uses three ingots and two handle items. The hoe drops one ingot from
        // that shape, for a total of two.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelPickaxe, 1),
                new Object[] {"DDD", " S ", " S ", 'D', ItemsRegistry.DarkSteelIngot, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelAxe, 1),
                new Object[] {"DD ", "DS ", " S ", 'D', ItemsRegistry.DarkSteelIngot, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelHoe, 1),
                new Object[] {"DD ", " S ", " S ", 'D', ItemsRegistry.DarkSteelIngot, 'S', Item.E});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.DarkSteelShovel, 1),
                new Object[] {" D ", " S ", " S ", 'D', ItemsRegistry.DarkSteelIngot, 'S', Item.E});
        // The Ocean tools reuse the dark steel tool shapes, with OceanIngot as the head and
        // OceanSwordHilt in every handle slot. So a pickaxe needs three ingots and two crafted
        // hilts.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanPickaxe, 1),
                new Object[] {"DDD", " S ", " S ", 'D', ItemsRegistry.OceanIngot, 'S', ItemsRegistry.OceanSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanAxe, 1),
                new Object[] {"DD ", "DS ", " S ", 'D', ItemsRegistry.OceanIngot, 'S', ItemsRegistry.OceanSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanHoe, 1),
                new Object[] {"DD ", " S ", " S ", 'D', ItemsRegistry.OceanIngot, 'S', ItemsRegistry.OceanSwordHilt});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.OceanShovel, 1),
                new Object[] {" D ", " S ", " S ", 'D', ItemsRegistry.OceanIngot, 'S', ItemsRegistry.OceanSwordHilt});
        // The spaces make each row three characters wide, so this is a full 3x3 pattern. The three
        // YellowGems must therefore sit in the middle column, unlike the one-wide TyrianBlade
        // column.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedBlade, 1),
                new Object[] {" Y ", " Y ", " Y ", 'Y', ItemsRegistry.YellowGem});
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedSwordHilt, 1),
                new Object[] {"YYY", "IYI", "IYI", 'Y', ItemsRegistry.YellowGem, 'I', Item.p});
        // This completes the blessed chain with the same diagonal: the BlessedBlade, made from
        // three YellowGems, goes upper right, and the BlessedSwordHilt goes lower left.
        GameRegistry.addRecipe(new ItemStack(ItemsRegistry.BlessedSword, 1),
                new Object[] {" D", "S ", 'D', ItemsRegistry.BlessedBlade, 'S', ItemsRegistry.BlessedSwordHilt});
    }

}
