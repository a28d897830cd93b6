/*
 * An apa block built with aif.e, placed in TotalCore.BlocksTab, with its icon loaded from
 * "quavoVel:blocks/CelestialStone".
 */
package quavoVel.blocks;

import quavoVel.TotalCore;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockCelestialStone extends apa {
	
	public BlockCelestialStone(int par1) {
		super(par1, aif.e);
		this.a(TotalCore.BlocksTab);
	}
	
	/**
	 * Registra a textura do bloco Celestial Stone
	 */
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("quavoVel:blocks/CelestialStone");;
	}

}
