package mymod._10_ChapterTen_EpicWeapons;

import mymod.Main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class ThunderHammer extends ItemSword
{
	//This constructor is a little different.
	//ItemSword does not have an empty constructor, so it must be passed a Tool Material.
	//This is where the durability of the hammer is decided.
	public ThunderHammer()
	{
		//Passing the ToolMaterial myToolMaterial
		super(Main.myToolMaterial);
		
		//Sets unlocalized name
		func_77655_b("myHammer");
		func_77637_a(CreativeTabs.field_78037_j);
	}
	
	/**
	 * Nothing here depends on field_72995_K. Both bolts and the explosion share the one point from
	 * func_174822_a(200, 1), and the stack comes back unchanged.
	 */
	public ItemStack func_77659_a(ItemStack itemStackIn, World worldIn, EntityPlayer playerIn)
	{
		//Get the MovingObjectPosition using a ray trace
		Vec3 blockHit = playerIn.func_174822_a(200, 1).field_72307_f;
		
		//Summon two lightning strikes
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		// A second bolt at exactly the same point. Removing this line leaves a single strike.
		worldIn.func_72838_d(new EntityLightningBolt(worldIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c));
		
		//Create a 6.0 power explosion at the hit location
		worldIn.func_72876_a(playerIn, blockHit.field_72450_a, blockHit.field_72448_b, blockHit.field_72449_c, 6.0F, true);
		
		//return the item after one use
		return itemStackIn;
	}
}
