/*
 * A throwable projectile that acts when it strikes something. An entity it hits is handed a
 * DamageSource built from this shard and func_85052_h() with a value of 0, and living targets also
 * get two potion effects. It then requests sixteen "WaterShard" particles through the proxy and
 * removes itself, subject to the world flag.
 */
package lanvevio.thaumores.entity.projectiles;

import lanvevio.thaumores.core.ClientProxy;
import lanvevio.thaumores.core.ThaumOresCore;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWaterShard extends EntityThrowable {

    /**
     * Set once per instance, when the shard is constructed, from the runtime type of
     * ThaumOresCore.proxy.
     */
    boolean isClient = (ThaumOresCore.proxy instanceof ClientProxy);

    public EntityWaterShard(World world) {
        super(world);
    }

    public EntityWaterShard(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityWaterShard(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition movingObjectPosition) {

        // field_72308_g is null when the impact carries no entity; then only the particle burst
        // and removal below run.
        if (movingObjectPosition.field_72308_g != null) {

            movingObjectPosition.field_72308_g
                .func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);

            // Only EntityLivingBase targets get effects, both lasting 140 ticks (7 seconds at 20
            // ticks per second) at amplifier 0, which is level I.
            if (movingObjectPosition.field_72308_g instanceof EntityLivingBase) {

                ((EntityLivingBase) movingObjectPosition.field_72308_g)
                    .func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 140, 0));
                ((EntityLivingBase) movingObjectPosition.field_72308_g)
                    .func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 140, 0));
            }

        }

        // Runs on every impact, whether or not an entity was hit, at the shard's field_70165_t,
        // field_70163_u and field_70161_v position.
        for (int i = 0; i < 16; ++i) {
            ThaumOresCore.proxy.spawnParticle("WaterShard", field_70165_t, field_70163_u, field_70161_v);
        }

        // func_70106_y is skipped while field_70170_p.field_72995_K is true, so removal happens
        // only where that flag is false.
        if (!this.field_70170_p.field_72995_K) {
            func_70106_y();
        }
    }
}
