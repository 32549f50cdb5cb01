/*
 * No-op server proxy; ClientProxy overrides both hooks with client-only work.
 */
package lanvevio.thaumores.core;

public class CommonProxy {

	public void registerRenderers() {
	}

	public void spawnParticle(String name, double x, double y, double z,
			Object... args) {
	}

}
