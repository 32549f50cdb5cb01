/*
 * Defines a rock ore block that is listed in Thaumcraft's creative tab, needs a pickaxe of harvest
 * level 2, and drops the heavy air shard item instead of itself.
 */
package lanvevio.thaumores.blocks;

import java.util.Random;

import lanvevio.thaumores.items.ItemList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import thaumcraft.common.Thaumcraft;

public class EndAirOre extends Block {
	/**
	 * Protected, so only this package and subclasses can build the block.
	 */
	protected EndAirOre() {
		super(Material.field_151576_e);
		this.func_149663_c("EndAirOre");
		this.func_149647_a(Thaumcraft.tabTC);
		this.func_149711_c(5.0F);
		this.func_149752_b(1.5F);
		this.setHarvestLevel("pickaxe", 2);
		this.func_149658_d("ThaumOres:EndAirOre");
	}

	/**
	 * Ignores meta, random and fortune, and shares HeavyAirShard with NetherAirOre.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		return ItemList.HeavyAirShard;
	}
}
