// Plain stand-in for Minecraft 1.8's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain Items here; Minecraft's bow is an ItemBow.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
}
