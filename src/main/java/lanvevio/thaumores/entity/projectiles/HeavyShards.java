/*
 * Registers the six shard projectile classes with Forge's EntityRegistry, each under its lowercase
 * name and a distinct mod-local id from 111 to 116, all owned by ThaumOresCore.instance.
 */
package lanvevio.thaumores.entity.projectiles;

import cpw.mods.fml.common.registry.EntityRegistry;

import lanvevio.thaumores.core.ThaumOresCore;

public class HeavyShards {

    public static void shards() {

        // Every entry uses tracking range 80, update frequency 3 and velocity updates on, so all
        // shards are tracked alike; a new shard needs an id outside 111 to 116 to stay distinct.
        EntityRegistry
            .registerModEntity(EntityAirShard.class, "airshard", 111, ThaumOresCore.instance, 80, 3, true);
        EntityRegistry
            .registerModEntity(EntityFireShard.class, "fireshard", 112, ThaumOresCore.instance, 80, 3, true);
        EntityRegistry
            .registerModEntity(EntityWaterShard.class, "watershard", 113, ThaumOresCore.instance, 80, 3, true);
        EntityRegistry.registerModEntity(
            EntityOrderShard.class,
            "ordershard",
            114,
            ThaumOresCore.instance,
            80,
            3,
            true);
        EntityRegistry.registerModEntity(
            EntityEntropyShard.class,
            "entropyshard",
            115,
            ThaumOresCore.instance,
            80,
            3,
            true);
        EntityRegistry.registerModEntity(
            EntityEarthShard.class,
            "earthshard",
            116,
            ThaumOresCore.instance,
            80,
            3,
            true);
    }
}
