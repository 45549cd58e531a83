package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LavaLauncher extends Item
{
		public LavaLauncher()
		{
			func_77655_b("lavaLauncher");
			func_77637_a(CreativeTabs.field_78037_j);
		}
		
		/**
		 * Like the mob guns, only the server (field_72995_K false) spawns the shot. The stack is
		 * returned unchanged, so it is never used up.
		 */
		public ItemStack func_77659_a (ItemStack item, World worldIn, EntityPlayer playerIn)
		{
			if(!worldIn.field_72995_K)
				worldIn.func_72838_d(new EntityLavaTrail (worldIn, playerIn));
			
			return item;
		}
}
