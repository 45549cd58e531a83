// Plain stand-in for Minecraft 1.8's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	/**
	 * Only one-item stacks can be built here. Minecraft's ItemStack also takes a stack size.
	 */
	public ItemStack(Item item) {
		this.item = item;
		field_77994_a = 1;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return item;
	}
}
