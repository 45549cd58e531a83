// Plain stand-in for Minecraft 1.8's ItemAxe.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
