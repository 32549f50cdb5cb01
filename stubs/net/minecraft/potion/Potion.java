/* Stand-in for the host: Minecraft 1.7.10's potions, only the ones the mod gives, with their ids. */
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76421_d = new Potion(2);
	public static final Potion field_76422_e = new Potion(3);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76427_o = new Potion(13);
	public static final Potion field_76440_q = new Potion(15);
	public static final Potion field_76439_r = new Potion(16);
	public static final Potion field_76437_t = new Potion(18);
	public static final Potion field_82731_v = new Potion(20);

	public final int field_76415_H;

	private Potion(int id) {
		this.field_76415_H = id;
	}
}
