/*
 * Forge calls generate once per chunk; it hands the world, random source and chunk coordinates to
 * Codakid.fullGeneration, along with Main.myOre, two vanilla blocks and three fixed numbers that
 * the helper interprets.
 */
package mymod._09_ChapterNine_WorldGeneration;

import java.util.Random;

import mymod.CodakidFiles.Codakid;
import mymod.Main;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class CustomWorldGen implements IWorldGenerator
{
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		//Send in the world and the random object to the Codakid class
		Codakid.fullGeneration(world, random, chunkX, chunkZ, 1, 32, 100, Main.myOre, Blocks.field_150348_b, Blocks.field_150353_l);
	}
}
