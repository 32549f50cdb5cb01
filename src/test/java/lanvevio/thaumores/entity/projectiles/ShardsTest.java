/*
 * Exercises each shard item's right-click and each shard entity's impact after one client load.
 * Throws are tried on a non-remote world and on a remote world. Hits call the protected impact
 * method by reflection, with a position that wraps an entity or null. The test reads back damage,
 * potion effects, burning and the dead flag from the target and shard, and particles from the
 * client's effect renderer.
 */
package lanvevio.thaumores.entity.projectiles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.Start;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Map;

import lanvevio.thaumores.core.CommonProxy;
import lanvevio.thaumores.core.ThaumOresCore;
import lanvevio.thaumores.items.ItemList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityBreakingFX;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Throws and hits with the shards of the mod loaded for the client, as the start loads it.
 */
public class ShardsTest {

    @BeforeClass
    public static void loadForTheClient() throws Exception {
        Start.load(ThaumOresCore.class, true);
    }

    @Test
    public void throwingSpendsAShardUnlessCreativeAndSpawnsItsProjectileOnlyOnTheServer() {
        // Item names begin with "Heavy", five letters, so substring(5) turns HeavyAirShard into
        // AirShard and expects an EntityAirShard projectile.
        for (Map.Entry<String, Item> shard : GameRegistry.items.entrySet()) {
            World server = new World();
            // An empty subclass, since the player class is abstract; the player is not creative at
            // first.
            EntityPlayer player = new EntityPlayer(server) {
            };
            ItemStack stack = new ItemStack(shard.getValue(), 2, 0);
            // The throw must return the same stack, leave one of its two shards, and add exactly
            // one entity to the world.
            assertSame(stack, shard.getValue().func_77659_a(stack, server, player));
            assertEquals(1, stack.field_77994_a);
            assertEquals(1, server.field_72996_f.size());
            EntityThrowable projectile = (EntityThrowable) server.field_72996_f.get(0);
            assertEquals("Entity" + shard.getKey().substring(5), projectile.getClass().getSimpleName());
            assertSame(player, projectile.func_85052_h());

            World client = new World();
            client.field_72995_K = true;
            // In a remote world with a creative player, the count must stay at 1 and no entity may
            // spawn.
            player.field_71075_bZ.field_75098_d = true;
            shard.getValue().func_77659_a(stack, client, player);
            assertEquals(1, stack.field_77994_a);
            assertTrue(client.field_72996_f.isEmpty());
        }
    }

    @Test
    public void aHitOnALivingTargetDamagesItAndGivesTheShardsEffects() throws Exception {
        // After the class and damage come triples of potion, duration in ticks and amplifier. Air,
        // for example, needs two effects of 140 ticks at amplifier 2, while entropy's first effect
        // lasts only 60.
        assertHit(EntityAirShard.class, 0, Potion.field_76424_c, 140, 2, Potion.field_76430_j, 140, 2);
        assertHit(EntityEarthShard.class, 0, Potion.field_76421_d, 140, 1, Potion.field_76422_e, 140, 3);
        assertHit(EntityEntropyShard.class, 0, Potion.field_82731_v, 60, 0, Potion.field_76440_q, 140, 0,
            Potion.field_76437_t, 140, 0);
        assertHit(EntityOrderShard.class, 0, Potion.field_76429_m, 140, 0, Potion.field_76437_t, 140, 0);
        assertHit(EntityWaterShard.class, 0, Potion.field_76427_o, 140, 0, Potion.field_76439_r, 140, 0);
        // Fire is checked by damage 2 and by the target burning, with no potion effects.
        assertTrue(assertHit(EntityFireShard.class, 2).func_70027_ad());
    }

    /**
     * Effects come in threes: potion, duration, amplifier.
     */
    private static EntityLivingBase assertHit(Class<? extends EntityThrowable> shardClass, float damage,
        Object... effects) throws Exception {
        World world = new World();
        EntityPlayer thrower = new EntityPlayer(world) {
        };
        EntityThrowable shard = shardClass.getConstructor(World.class, EntityLivingBase.class)
            .newInstance(world, thrower);
        EntityLivingBase target = new EntityLivingBase(world) {
        };
        hit(shard, target);
        // Fails with a NullPointerException if the hit never called the damage method, because the
        // source stays null.
        assertSame(shard, target.lastDamageSource.func_76364_f());
        assertSame(thrower, target.lastDamageSource.func_76346_g());
        // A delta of 0 demands the exact amount.
        assertEquals(damage, target.lastDamageAmount, 0);
        for (int i = 0; i < effects.length; i += 3) {
            PotionEffect effect = target.func_70660_b((Potion) effects[i]);
            assertNotNull(shardClass.getSimpleName(), effect);
            // The int result is boxed, so it compares by value with the Integer in effects.
            assertEquals(effects[i + 1], effect.func_76459_b());
            assertEquals(effects[i + 2], effect.func_76458_c());
        }
        return target;
    }

    @Test
    public void otherHitsOnlyDamageAndTheShardIsSetDeadOnlyOnTheServer() throws Exception {
        for (Object[] entity : EntityRegistry.entities) {
            World server = new World();
            EntityThrowable shard = newShard(entity[0], server);
            // A non-living target can take no potion effects, and it must not burn even when hit
            // by the fire shard.
            Entity thing = new Entity(server) {
            };
            hit(shard, thing);
            assertSame(shard, thing.lastDamageSource.func_76364_f());
            assertFalse(thing.func_70027_ad());
            // Only a hit on a non-remote world must mark the shard dead.
            assertTrue(shard.field_70128_L);

            World client = new World();
            client.field_72995_K = true;
            EntityThrowable blockHit = newShard(entity[0], client);
            hit(blockHit, null);
            // On a remote world, a hit without an entity must leave the shard alive.
            assertFalse(blockHit.field_70128_L);
        }
    }

    @Test
    public void aHitOnTheClientShowsSixteenBreakParticlesOfItsHeavyShard() throws Exception {
        // The singleton client's effect list is shared by every iteration, so each loop clears it
        // first.
        List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
        for (Object[] entity : EntityRegistry.entities) {
            effects.clear();
            hit(newShard(entity[0], new World()), null);
            Object heavyShard = ItemList.class.getField("Heavy" + ((Class<?>) entity[0]).getSimpleName().substring(6))
                .get(null);
            // Sixteen particles, each of the matching heavy shard item at the shard's spot 1, 2,
            // 3.
            assertEquals(16, effects.size());
            for (EntityFX effect : effects) {
                assertSame(heavyShard, ((EntityBreakingFX) effect).item);
                assertEquals(1, effect.field_70165_t, 0);
                assertEquals(2, effect.field_70163_u, 0);
                assertEquals(3, effect.field_70161_v, 0);
            }
        }
        effects.clear();
        ThaumOresCore.proxy.spawnParticle("airshard", 1, 2, 3);
        new CommonProxy().spawnParticle("AirShard", 1, 2, 3);
        // Neither call may add an effect: neither the client proxy with the lower-case name nor
        // the common proxy.
        assertTrue(effects.isEmpty());
    }

    /**
     * A shard at 1, 2, 3 in the world.
     */
    private static EntityThrowable newShard(Object shardClass, World world) throws Exception {
        // Each shard class needs a public constructor taking a world and x, y, z.
        return (EntityThrowable) ((Class<?>) shardClass)
            .getConstructor(World.class, double.class, double.class, double.class)
            .newInstance(world, 1, 2, 3);
    }

    private static void hit(EntityThrowable shard, Entity entity) throws Exception {
        // getDeclaredMethod finds only methods of the exact class, so each shard class must
        // override the impact method itself. Invoking it without setAccessible works because this
        // test shares the shards' package, and protected grants package access.
        shard.getClass().getDeclaredMethod("func_70184_a", MovingObjectPosition.class)
            .invoke(shard, new MovingObjectPosition(entity));
    }
}
