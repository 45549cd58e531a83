// Plain stand-in for Minecraft 1.8's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150349_c = block("grass");
	public static final Block field_150353_l = block("lava");
	public static final Block field_150325_L = block("wool");
	public static final Block field_150336_V = block("brick");
	public static final Block field_150343_Z = block("obsidian");
	public static final Block field_150484_ah = block("diamondBlock");
	public static final Block field_150461_bJ = block("beacon");

	/**
	 * Every block here gets rock material, air and lava included, unlike Minecraft.
	 */
	private static Block block(String name) {
		return new Block(Material.field_151576_e).func_149663_c(name);
	}
}
