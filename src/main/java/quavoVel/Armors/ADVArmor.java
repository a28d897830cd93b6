/*
 * One item class serves four ADV armor pieces on TotalCore.EnumArmorMaterialADV. armorType picks
 * this piece's entry in the reduction table, and identity checks against the ItemsRegistry ADV
 * fields choose its icon and worn texture.
 */
package quavoVel.Armors;

import net.minecraftforge.common.IArmorTextureProvider;

import quavoVel.ItemsRegistry;
import quavoVel.TotalCore;

import unnamed.ly;
import unnamed.uo;
import unnamed.wm;

public class ADVArmor extends uo implements IArmorTextureProvider
{
	/**
	 * Indexed by armorType, so only 0 to 3 are valid and other values throw in the constructor;
	 * for example, type 1 yields 7.
	 */
	private static int[] damageReductionAmountArray = {2, 7, 5, 2};
	private int damageReduceAmount;
	
	public ADVArmor(int itemID, int armorType)
	{		
		super(itemID, TotalCore.EnumArmorMaterialADV, 5, armorType);
		
		damageReduceAmount = damageReductionAmountArray[armorType];
		this.e(100);
    }
	
	public void a(ly par1IconRegister)
    {
		if(this == ItemsRegistry.ADVhelm) this.ct = par1IconRegister.a("quavoVel:armor/ADVhelm");
		if(this == ItemsRegistry.ADVplate) this.ct = par1IconRegister.a("quavoVel:armor/ADVplate");
		if(this == ItemsRegistry.ADVlegs) this.ct = par1IconRegister.a("quavoVel:armor/ADVlegs");
		if(this == ItemsRegistry.ADVboots) this.ct = par1IconRegister.a("quavoVel:armor/ADVboots");
    }
	
	@Override
	public String getArmorTextureFile(wm itemstack)
    {
        // The stack's c is matched against each registry item's cp: helm, plate and boots share
        // sheet 1, legs use sheet 2, and any other stack gets null.
        if (itemstack.c == ItemsRegistry.ADVhelm.cp || itemstack.c == ItemsRegistry.ADVplate.cp || itemstack.c == ItemsRegistry.ADVboots.cp)
        {
            return "/mods/quavoVel/textures/armor/ADVArmor_1.png";
        }
        if (itemstack.c == ItemsRegistry.ADVlegs.cp)
        {
            return "/mods/quavoVel/textures/armor/ADVArmor_2.png";
        }
        else
        {
            return null;
        }
    }
}
