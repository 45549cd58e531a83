// Plain stand-in for Minecraft 1.8's ChunkPrimer: the 16x256x16 block states of a chunk being made.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

public class ChunkPrimer {
	private final IBlockState[] states = new IBlockState[16 * 256 * 16];

	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = states[(x * 16 + z) * 256 + y];
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public void func_177855_a(int x, int y, int z, IBlockState state) {
		states[(x * 16 + z) * 256 + y] = state;
	}
}
