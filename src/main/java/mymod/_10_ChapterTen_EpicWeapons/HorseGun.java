/*
 * Right-clicking throws horses and mooshrooms from the player. On the server, four passes each
 * spawn two horses and one mooshroom one block above the player's position, eight horses and four
 * mooshrooms in all. Every mob gets its own velocity, and the stack comes back unchanged, so the
 * item never runs out.
 */
package mymod._10_ChapterTen_EpicWeapons;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HorseGun extends Item
{
	public HorseGun()
	{
		func_77655_b("horseGun");
		func_77637_a(CreativeTabs.field_78026_f);
	}
	
	public ItemStack func_77659_a(ItemStack item, World worldIn, EntityPlayer player)
	{
		Random rand = new Random();
		
		// Mobs are spawned only on the server side (field_72995_K false), so the client's run of
		// this call adds nothing.
		if(!worldIn.field_72995_K)
		{
			for(int number = 0; number < 4; number++)
			{
				EntityHorse newHorse = new EntityHorse(worldIn);
				newHorse.func_70107_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);
				newHorse.field_70159_w = ((player.func_70040_Z().field_72450_a * 5.0D) + (rand.nextInt(3) - 1));
				// The vertical speed scales the look component by 3 rather than 5. Looking
				// straight up gives 3, and the -1, 0 or +1 offset from nextInt(3) - 1 turns that
				// into 2, 3 or 4.
				newHorse.field_70181_x = ((player.func_70040_Z().field_72448_b * 3.0D) + (rand.nextInt(3) - 1));
				newHorse.field_70179_y = ((player.func_70040_Z().field_72449_c * 5.0D) + (rand.nextInt(3) - 1));
				
				worldIn.func_72838_d(newHorse);
				
				EntityHorse newHorse2 = new EntityHorse(worldIn);
				newHorse2.func_70107_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);
				newHorse2.field_70159_w = ((player.func_70040_Z().field_72450_a * 5.0D) + (rand.nextInt(3) - 1));
				newHorse2.field_70181_x = ((player.func_70040_Z().field_72448_b * 3.0D) + (rand.nextInt(3) - 1));
				newHorse2.field_70179_y = ((player.func_70040_Z().field_72449_c * 5.0D) + (rand.nextInt(3) - 1));
				
				worldIn.func_72838_d(newHorse2);	
				
				EntityMooshroom newMooshroom = new EntityMooshroom(worldIn);
				newMooshroom.func_70107_b(player.field_70165_t, player.field_70163_u + 1, player.field_70161_v);
				newMooshroom.field_70159_w = ((player.func_70040_Z().field_72450_a * 5.0D) + (rand.nextInt(3) - 1));
				newMooshroom.field_70181_x = ((player.func_70040_Z().field_72448_b * 3.0D) + (rand.nextInt(3) - 1));
				newMooshroom.field_70179_y = ((player.func_70040_Z().field_72449_c * 5.0D) + (rand.nextInt(3) - 1));

				worldIn.func_72838_d(newMooshroom);	
			}
		}
		
		return item;
	}
}
