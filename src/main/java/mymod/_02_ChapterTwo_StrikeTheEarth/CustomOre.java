package mymod._02_ChapterTwo_StrikeTheEarth;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Mined, the ore drops itself. Main smelts it into the ingot.
 */
public class CustomOre extends Block
{
	public CustomOre()
	{
		//Creates the block from the material rock
		super(Material.field_151576_e);
		
		//Puts it in a creative tab of the inventory
		func_149647_a(CreativeTabs.field_78026_f);
		
		//The Unlocalized name
		func_149663_c("myOre");
	}
}
