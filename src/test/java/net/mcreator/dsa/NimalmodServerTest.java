/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no model
 * or OBJ domain is set. It also checks that blocks and items still register in the client test's
 * order, reusing that test's lists and paths helper.
 */
package net.mcreator.dsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class NimalmodServerTest {
	@Test
	public void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(Nimalmod.proxy instanceof ServerProxyNimalmod);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertEquals(NimalmodClientTest.BLOCKS, NimalmodClientTest.paths(Loader.blocks));
		assertEquals(NimalmodClientTest.ITEMS, NimalmodClientTest.paths(Loader.items));
	}
}
