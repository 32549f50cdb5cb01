/* Stand-in for the host: Minecraft 1.7.10's block. It keeps what the mod sets on it. */
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private final Material material;
	private String name;
	private String textureName;
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private String harvestTool;
	private int harvestLevel;

	protected Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	/** The item dropped; a plain block drops nothing here. */
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Gives null here, unlike Minecraft, where a block drops its own item.
		return null;
	}
}
