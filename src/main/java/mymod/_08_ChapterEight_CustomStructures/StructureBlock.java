package mymod._08_ChapterEight_CustomStructures;

import java.util.ArrayList;

import mymod.CodakidFiles.Codakid;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

/**
 * Each instance fills its blueprint once, in the constructor: three identical 3 by 3 layers of W,
 * 27 blocks in all. The same list is passed to Codakid.buildStructure every time the block is
 * placed.
 */
public class StructureBlock extends Block
{
	//Short names for the blocks used in the blueprint
	Block O = Blocks.field_150343_Z;
	Block A = Blocks.field_150350_a;
	Block D = Blocks.field_150484_ah;
	Block BEC = Blocks.field_150461_bJ;
	Block W = Blocks.field_150325_L;
	
	//An array list of 2 dimensional block layers, the type of any block can be used
	ArrayList<Block[][]> blueprint = new ArrayList<Block[][]>();
	
	//A plain constructor
	public StructureBlock()
	{
		//Creates the block from the material rock
		super(Material.field_151576_e);
		
		//Puts it in a creative tab of the inventory
		func_149647_a(CreativeTabs.field_78026_f);
		
		//The Unlocalized name
		func_149663_c("myStructure");
		
		//Layer one of the structure: 3 on Z and 3 on X: 9 total wool blocks
		blueprint.add(new Block[][]{
				{W, W, W},
				{W, W, W},
				{W, W, W}
		});
		
		//Layer two of the structure: 3 on Z and 3 on X: 9 total wool blocks
		blueprint.add(new Block[][]{
				{W, W, W},
				{W, W, W},
				{W, W, W}
		});
		
		//Layer three of the structure; 3 on Z and 3 on X: 9 total wool blocks
		blueprint.add(new Block[][]{
				{W, W, W},
				{W, W, W},
				{W, W, W}
		});
	}
	
	//An override that happens when the block is placed
	public void func_176213_c(World world, BlockPos pos, IBlockState state)
	{
		//Builds the blueprint at the placed block's position
		Codakid.buildStructure(world, pos, blueprint);
	}
}
