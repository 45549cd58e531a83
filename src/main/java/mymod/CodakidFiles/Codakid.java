package mymod.CodakidFiles;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import mymod.Main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Helpers for the chapters: item models, structure building and ore generation.
 */
public class Codakid
{
	//Registers the item's model, named like the item without its "item." or "tile." prefix
	public static void registerItemTexture(Item item)
	{
		String name = item.func_77658_a().replaceFirst("^(item|tile)\\.", "");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Main.MODID + ":" + name, "inventory"));
	}
	
	//Registers the model of the block's item
	public static void registerBlockTexture(Block block)
	{
		registerItemTexture(Item.func_150898_a(block));
	}
	
	/**
	 * Layer i of the blueprint goes i blocks above pos. Entry [row][column] of a layer goes row
	 * blocks along Z and column blocks along X. Every entry is set, air included.
	 */
	public static void buildStructure(World world, BlockPos pos, ArrayList<Block[][]> blueprint)
	{
		for (int layer = 0; layer < blueprint.size(); layer++)
		{
			Block[][] blocks = blueprint.get(layer);
			for (int row = 0; row < blocks.length; row++)
			{
				for (int column = 0; column < blocks[row].length; column++)
				{
					world.func_175656_a(pos.func_177982_a(column, layer, row), blocks[row][column].func_176223_P());
				}
			}
		}
	}
	
	/**
	 * Grows veins of up to veinSize ore blocks in the chunk, below maxHeight. A vein starts at a
	 * random place in the chunk and each next block is next to one already placed. Ore only
	 * replaces the replaced and alsoReplaced blocks.
	 */
	public static void fullGeneration(World world, Random random, int chunkX, int chunkZ, int veins, int veinSize, int maxHeight, Block ore, Block replaced, Block alsoReplaced)
	{
		for (int vein = 0; vein < veins; vein++)
		{
			List<BlockPos> placed = new ArrayList<BlockPos>();
			BlockPos next = new BlockPos(chunkX * 16 + random.nextInt(16), random.nextInt(maxHeight), chunkZ * 16 + random.nextInt(16));
			for (int i = 0; i < veinSize; i++)
			{
				if (i > 0)
				{
					//A neighbour, on one of the six sides, of a block already placed
					int side = random.nextInt(6), step = side % 2 == 0 ? 1 : -1;
					next = placed.get(random.nextInt(placed.size())).func_177982_a(side / 2 == 0 ? step : 0, side / 2 == 1 ? step : 0, side / 2 == 2 ? step : 0);
				}
				Block there = world.func_180495_p(next).func_177230_c();
				boolean inChunk = next.func_177958_n() >> 4 == chunkX && next.func_177952_p() >> 4 == chunkZ && next.func_177956_o() >= 0 && next.func_177956_o() < maxHeight;
				if (inChunk && (there == replaced || there == alsoReplaced))
				{
					world.func_175656_a(next, ore.func_176223_P());
					placed.add(next);
				}
				else if (placed.isEmpty())
				{
					break;
				}
			}
		}
	}
}
