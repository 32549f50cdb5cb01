/* Stand-in for the host: Minecraft 1.7.10's vanilla blocks, only air, netherrack and end stone. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151576_e) {
	}.func_149663_c("air");
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {
	}.func_149663_c("netherrack");
	public static final Block field_150377_bs = new Block(Material.field_151576_e) {
	}.func_149663_c("end_stone");
}
