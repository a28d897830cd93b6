package quavoVel.blocks;

import quavoVel.TotalCore;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class GrayBlock extends apa {
	
	public GrayBlock(int par1) {
		super(par1, aif.f);
		this.a(TotalCore.BlocksTab);
	}

	/**
	 * Registra a textura do bloco Gray
	 */
	public void a(ly par1IconRegister) {
		// Path must match a file under the quavoVel assets or the texture fails.
		this.cQ = par1IconRegister.a("quavoVel:blocks/GrayBlock");;
	}
	
}
