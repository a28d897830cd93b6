package quavoVel.blocks;

import quavoVel.TotalCore;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class BrownBlock extends apa {

	public BrownBlock(int par1) {
		super(par1, aif.f);
		this.a(TotalCore.BlocksTab);
	}

	/**
	 * Path must match a file under the quavoVel assets or the texture fails.
	 */
	public void a(ly par1IconRegister) {
		this.cQ = par1IconRegister.a("quavoVel:blocks/BrownBlock");;
	}

}
