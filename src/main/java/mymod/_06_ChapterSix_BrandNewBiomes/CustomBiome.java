package mymod._06_ChapterSix_BrandNewBiomes;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.ChunkPrimer;

public class CustomBiome extends BiomeGenBase
{
	//Constructor
	public CustomBiome()
	{
		//The biome id number
		super(150);
		
		//The name of your biome. You see it when the player goes into it
		this.func_76735_a("Builder's Biome");
		
		//The chance for snow. True makes it snow biome, false makes it not.
		this.field_76766_R = true;
		
		func_150570_a(field_150593_e);
		
		//This is the chance for sugar cane. Anything not 0 enables sugar cane
		this.field_76760_I.field_76799_E = 1;
		
		//Make sure this is not null or 0. This is the density for the little yellow,
		//Red, and blue flowers.
		this.field_76760_I.field_76802_A = 3;
	}
	
	/**
	 * The top and filler block fields are overwritten on every call before func_180628_b runs, so
	 * the roll must happen first or the previous call's blocks would be used.
	 */
	public void func_180622_a(World worldIn, Random rand, ChunkPrimer chunkPrimerIn, int x, int z, double noise)
	{
		//Get a random number between 1 and 10
		int number = rand.nextInt(10) + 1;
		
		//30% chance for stone
		if (number <= 3)
		{
			//The main surface of the biome
			this.field_76752_A = Blocks.field_150348_b.func_176223_P();
			
			//The block under the surface
			this.field_76753_B = Blocks.field_150336_V.func_176223_P();
		}
		//30% chance for wool
		else if (number <= 6)
		{
			this.field_76752_A = Blocks.field_150325_L.func_176223_P();
			this.field_76753_B = Blocks.field_150336_V.func_176223_P();
		}
		//40% chance for grass
		else
		{
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler block is the same in all three branches. Only the top block depends on
			// the roll.
			this.field_76753_B = Blocks.field_150336_V.func_176223_P();
		}
	  
		//This applies these settings to the Biome
		func_180628_b(worldIn, rand, chunkPrimerIn, x, z, noise);
	  
	}
}
