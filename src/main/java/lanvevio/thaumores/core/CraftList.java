/*
 * Adds six shapeless recipes, each turning one heavy shard into four Thaumcraft shards, with
 * damage values 0 to 5 paired with air, fire, water, earth, order and entropy in that order. It
 * reads ItemList's fields, so the mod runs it in post-init, after the items exist.
 */
package lanvevio.thaumores.core;

import cpw.mods.fml.common.registry.GameRegistry;

import lanvevio.thaumores.items.ItemList;

import net.minecraft.item.ItemStack;

import thaumcraft.common.config.ConfigItems;

public class CraftList {
	public static void crafts() {
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				0), ItemList.HeavyAirShard);
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				1), ItemList.HeavyFireShard);
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				2), ItemList.HeavyWaterShard);
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				3), ItemList.HeavyEarthShard);
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				4), ItemList.HeavyOrderShard);
		GameRegistry.addShapelessRecipe(new ItemStack(ConfigItems.itemShard, 4,
				5), ItemList.HeavyEntropyShard);
	}
}
