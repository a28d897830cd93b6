/*
 * An apa block built with aif.p, placed in TotalCore.BlocksTab, with its icon loaded from
 * "quavoVel:blocks/CelestialDirt".
 */
package quavoVel.blocks;

import quavoVel.TotalCore;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BlockCelestialDirt extends apa {

	public BlockCelestialDirt(int par1) {
		super(par1, aif.p);
		this.a(TotalCore.BlocksTab);
	}
	
	/**
	 * Registra a textura do bloco Celestial Dirt
	 */
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("quavoVel:blocks/CelestialDirt");;
	}

}
