package mymod._03_ChapterThree_PowerArmor;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemArmor;

/**
 * One piece of the armor set. The armor type is the slot: 0 helmet, 1 chestplate, 2 leggings,
 * 3 boots, the order of the material's protection values.
 */
public class CustomArmor extends ItemArmor
{
	public CustomArmor(String name, int renderIndex, int armorType)
	{
		//Passing the ArmorMaterial myArmorMaterial
		super(Main.myArmorMaterial, renderIndex, armorType);
		
		//The unlocalized name is the name Main registers the piece under
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
