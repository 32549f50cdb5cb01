/* Stand-in for the host: Minecraft 1.7.10's damage source, only thrown damage. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity projectile;
	private final Entity thrower;

	private DamageSource(Entity projectile, Entity thrower) {
		this.projectile = projectile;
		this.thrower = thrower;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource(projectile, thrower);
	}

	public Entity func_76364_f() {
		return projectile;
	}

	public Entity func_76346_g() {
		return thrower;
	}
}
