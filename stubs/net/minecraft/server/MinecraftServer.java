/* Stand-in for the game's server: not the game's code. Making one makes it the running server. */
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer running;
	private final boolean pvp;

	public MinecraftServer(boolean pvp) {
		this.pvp = pvp;
		running = this;
	}

	/** The running server. */
	public static MinecraftServer D() {
		return running;
	}

	/** Whether players may hurt players. */
	public boolean X() {
		return pvp;
	}
}
