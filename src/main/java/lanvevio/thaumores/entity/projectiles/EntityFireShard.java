/*
 * A throwable projectile that acts when it strikes something. An entity it hits is handed a
 * DamageSource built from this shard and func_85052_h() with a value of 2, and living targets also
 * get func_70015_d(60) instead of potion effects. It then requests sixteen "FireShard" particles
 * and removes itself, subject to the world flag.
 */
package lanvevio.thaumores.entity.projectiles;

import lanvevio.thaumores.core.ClientProxy;
import lanvevio.thaumores.core.ThaumOresCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFireShard extends EntityThrowable {

    /**
     * Set once per instance, when the shard is constructed, from the runtime type of
     * ThaumOresCore.proxy.
     */
    boolean isClient = (ThaumOresCore.proxy instanceof ClientProxy);

    public EntityFireShard(World world) {
        super(world);
    }

    public EntityFireShard(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityFireShard(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {

        // With no entity in the impact, only the particles and removal below run.
        if (movingObjectPosition.field_72308_g != null) {

            movingObjectPosition.field_72308_g
                .func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2);

            // The cast needs an EntityLivingBase, so other entities receive only the value-2
            // damage call above.
            if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {

                ((EntityLivingBase) movingObjectPosition.field_72308_g).func_70015_d(60);
            }

        }

        for (int i = 0; i < 16; ++i) {
            ThaumOresCore.proxy.spawnParticle("FireShard", field_70165_t, field_70163_u, field_70161_v);
        }

        // func_70106_y is skipped while field_70170_p.field_72995_K is true.
        if (!this.field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
