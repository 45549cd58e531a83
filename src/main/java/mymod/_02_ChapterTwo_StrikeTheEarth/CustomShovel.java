/*
 * A shovel of Main's shared tool material, shown in the misc tab; Codakid.registerItemTexture
 * derives its model name eliShovel from its unlocalized name.
 */
package mymod._02_ChapterTwo_StrikeTheEarth;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSpade;

public class CustomShovel extends ItemSpade
{
	public CustomShovel()
	{
		//Passing the ToolMaterial myToolMaterial
		super(Main.myToolMaterial);
		
		//Sets unlocalized name
		func_77655_b("eliShovel");
		func_77637_a(CreativeTabs.field_78026_f);
	}
}
