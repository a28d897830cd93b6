package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server: the CommonProxy and its side. */
class ServerLoadTest {
	@Test
	void aDedicatedServerGetsTheCommonProxyAndSimulates() throws Exception {
		Game.load(Side.SERVER, null);
		assertEquals(CommonProxy.class, TotalCore.proxy.getClass());
		assertTrue(TotalCore.proxy.isSimulating());
		assertTrue(TotalCore.isSimulating());
		assertNotNull(ItemsRegistry.GodSword);
	}
}
