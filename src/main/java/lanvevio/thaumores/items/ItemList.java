/*
 * Builds one instance of each of the six heavy shard items and registers each with the game
 * registry, exposing them through static fields that other code reads.
 */
package lanvevio.thaumores.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemList {

    public static Item HeavyFireShard;
    public static Item HeavyWaterShard;
    public static Item HeavyAirShard;
    public static Item HeavyEarthShard;
    public static Item HeavyOrderShard;
    public static Item HeavyEntropyShard;

    /**
     * These fields stay null until this runs, so it must be called during mod loading before
     * anything uses them.
     */
    public static void items() {
        HeavyFireShard = new HeavyFireShard();
        HeavyWaterShard = new HeavyWaterShard();
        HeavyAirShard = new HeavyAirShard();
        HeavyEarthShard = new HeavyEarthShard();
        HeavyOrderShard = new HeavyOrderShard();
        HeavyEntropyShard = new HeavyEntropyShard();
        // All six items are built before any is registered, and each registry name matches the
        // name set in its constructor.
        GameRegistry.registerItem(HeavyFireShard, "HeavyFireShard");
        GameRegistry.registerItem(HeavyWaterShard, "HeavyWaterShard");
        GameRegistry.registerItem(HeavyAirShard, "HeavyAirShard");
        GameRegistry.registerItem(HeavyEarthShard, "HeavyEarthShard");
        GameRegistry.registerItem(HeavyOrderShard, "HeavyOrderShard");
        GameRegistry.registerItem(HeavyEntropyShard, "HeavyEntropyShard");
    }

}
