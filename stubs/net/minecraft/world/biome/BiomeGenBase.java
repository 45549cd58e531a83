// Plain stand-in for Minecraft 1.8's BiomeGenBase.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;

public abstract class BiomeGenBase {
	protected static final Height field_150593_e = new Height(0.125F, 0.05F);

	public final int field_76756_M;
	public String field_76791_y;
	// enableRain and enableSnow are public here, protected in the game, so a caller can read them
	public boolean field_76765_S = true;
	public boolean field_76766_R;
	public Height height;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;

	public BiomeGenBase(int id) {
		field_76756_M = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}

	protected BiomeGenBase func_150570_a(Height height) {
		this.height = height;
		return this;
	}

	public void func_180622_a(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
		func_180628_b(world, rand, primer, x, z, noise);
	}

	/** The top block goes on the column's highest non-air block, the filler in the three under it. */
	public final void func_180628_b(World world, Random rand, ChunkPrimer primer, int x, int z, double noise) {
		int y = 255;
		while (y >= 0 && primer.func_177856_a(x & 15, y, z & 15).func_177230_c() == Blocks.field_150350_a) {
			y--;
		}
		if (y < 0) {
			return;
		}
		primer.func_177855_a(x & 15, y, z & 15, field_76752_A);
		for (int below = y - 1; below >= 0 && below >= y - 3; below--) {
			primer.func_177855_a(x & 15, below, z & 15, field_76753_B);
		}
	}

	public static class Height {
		public final float rootHeight, variation;

		public Height(float rootHeight, float variation) {
			this.rootHeight = rootHeight;
			this.variation = variation;
		}
	}
}
