package mymod._07_ChapterSeven_ExplosionsAndSpecialEffects;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The right click handler returns the same stack without changes, so using it neither uses up the
 * item nor touches the world.
 */
public class CustomGrenade extends Item
{
	public CustomGrenade()
	{
		
	}
	
	//Adds a right click action to an item
	//The ItemStack is the actual item clicked, the World is...the world, and the player is the
	//Player that right clicked an item.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{	
		//Return the item to the player
		return stack;
	}
}
