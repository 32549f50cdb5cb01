/* Stand-in for the host: Thaumcraft 4's items, only its shards (damage 0 to 5: air, fire, water, earth, order, entropy). */
package thaumcraft.common.config;

import net.minecraft.item.Item;

public class ConfigItems {
	public static Item itemShard = new Item();
}
