/* Stand-in for the host: Forge Mod Loader's entity registry. It keeps what a mod registers, in order. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	/** Each entry: class, name, id, mod, tracking range, update frequency, sends velocity updates. */
	public static final List<Object[]> entities = new ArrayList<Object[]>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new Object[] { entityClass, name, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates });
	}
}
