/*
 * Registers a plain sword of the given material in TotalCore.SwordTab, with a fixed icon path and
 * a shift-gated tooltip.
 */
package quavoVel.Swords;

import java.util.List;

import org.lwjgl.input.Keyboard;

import quavoVel.TotalCore;

import unnamed.EnumChatFormatting;
import unnamed.IIconRegister;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.ItemSword;

public class ItemBarbarianSword extends ItemSword
{
	public ItemBarbarianSword(int ItemID, EnumToolMaterial material)
	{
		super(ItemID, material);
		this.a(TotalCore.SwordTab);
	}
	
	public void registerIcons(IIconRegister Icon)
    {
        this.ct = Icon.a("quavoVel:sword/BarbarianSword");
    }
	
	@SuppressWarnings("rawtypes")
	public void addInformation(ItemStack itemStack, EntityPlayer player, List lines, boolean advanced)
    {
		// Only left shift is checked; the damage figure shown is fixed text, not read from the
		// material.
		if (Keyboard.isKeyDown(Keyboard.KEY_LSHIFT))
		{
			lines.add(EnumChatFormatting.f + "Causa 10 de dano.");
		}
		else
		{
			lines.add("Pressione " + EnumChatFormatting.i + "[SHIFT]");
		}
		
    }
}
