// Plain stand-in for Minecraft 1.8's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int renderIndex;
	private final ArmorMaterial material;

	/**
	 * The game sets max damage from the material's durability; this stub leaves it unset.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.field_77881_a = armorType;
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		private final int[] reductionAmounts;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}

		public int func_78044_b(int armorType) {
			return reductionAmounts[armorType];
		}
	}
}
