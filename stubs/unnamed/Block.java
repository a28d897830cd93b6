/* Stand-in for the game's Block (short name apa): not the game's code, only what the mod calls. */
package unnamed;

import java.util.Random;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	// The vanilla blocks the mod uses; bedrock (D) cannot be broken.
	public static final Block stone = new apa(1, Material.e), D = new apa(7, Material.e).c(-1.0F),
			S = new apa(17, Material.e), aa = new apa(30, Material.e), al = new apa(41, Material.f),
			am = new apa(42, Material.f), aR = new apa(86, Material.p), bq = new apa(102, Material.e),
			bF = new apa(113, Material.e), bZ = new apa(133, Material.f);

	/** The block ID under two names. */
	public final int blockID;
	public final int cz;
	public final Material material;
	public lx blockIcon;
	public lx cQ;
	public CreativeTabs tab;
	public float hardness;
	public float resistance;
	public String name;

	public Block(int id, Material material) {
		blockID = cz = id;
		this.material = material;
		blocksList[id] = this;
	}

	public Block c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block c(String name) {
		this.name = name;
		return this;
	}

	/** The unlocalized name, "tile." and the name set by c(String). */
	public String a() {
		return "tile." + name;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		return a(tab);
	}

	public Block a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int idDropped(int metadata, Random random, int fortune) {
		return blockID;
	}

	public void registerIcons(IconRegister register) {
		a(register);
	}

	public void a(ly register) {
		cQ = register.a(a().substring(5));
	}

	/** Drops what idDropped names into the world. */
	public void dropBlockAsItem(World world, int x, int y, int z, int metadata) {
		int id = idDropped(metadata, world.rand, 0);
		if (id > 0) world.drops.add(new wm(id, 1, 0));
	}
}
