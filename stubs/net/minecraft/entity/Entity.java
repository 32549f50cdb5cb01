/* Stand-in for the host: Minecraft 1.7.10's entity. It keeps the last damage it took and how long it burns. */
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public boolean field_70128_L;
	/** The last damage source and amount that func_70097_a took. */
	public DamageSource lastDamageSource;
	public float lastDamageAmount;
	private int fireTicks;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/**
	 * Records and returns true; Minecraft's base entity returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamageSource = source;
		lastDamageAmount = amount;
		return true;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}
}
