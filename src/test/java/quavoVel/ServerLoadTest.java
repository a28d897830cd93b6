package quavoVel;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.relauncher.Side;

import org.junit.jupiter.api.Test;

/** Jobs 1 and 18 on a dedicated server. */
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
