/*
 * Loads the mod as a dedicated server would, then checks that it gets the common proxy and no
 * entity renderers but still registers twelve blocks and six recipes.
 */
package lanvevio.thaumores.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Start;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadingForTheServerGivesTheCommonProxyAndNoRenderers() throws Exception {
		Start.load(ThaumOresCore.class, false);
		assertSame(CommonProxy.class, ThaumOresCore.proxy.getClass());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(12, GameRegistry.blocks.size());
		assertEquals(6, GameRegistry.recipes.size());
	}
}
