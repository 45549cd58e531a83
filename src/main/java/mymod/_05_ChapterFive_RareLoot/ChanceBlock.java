package mymod._05_ChapterFive_RareLoot;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * A rock block whose drop method always returns null, so the rand and fortune arguments are never
 * used.
 */
public class ChanceBlock extends Block
{
	//Constructor
	public ChanceBlock()
	{
		//Creates a new block from the material rock
		super(Material.field_151576_e);
	}
	
	//Drops no item when the block is broken
	public Item func_180660_a (IBlockState state, Random rand, int fortune)
	{
		return null;
	}
}
