package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The material of Main's armor, tool and weapon recipes.
 */
public class CustomIngot extends Item
{
	public CustomIngot()
	{
		func_77655_b("myIngot");
		func_77637_a(CreativeTabs.field_78026_f);
	}
}
