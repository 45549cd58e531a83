// Plain stand-in for Minecraft 1.8's World: blocks by position, a list of entities, recorded explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Entity> loadedEntities = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final long seed;

	public World(long seed) {
		this.seed = seed;
	}

	public long func_72905_C() {
		return seed;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/**
	 * Unlike the game, this stub never refuses a position or returns false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return loadedEntities.add(entity);
	}

	/**
	 * This only records the explosion; the game's version also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(entity, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** One game tick: every live entity updates, then the dead ones leave the world. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(loadedEntities)) {
			if (!entity.field_70128_L) {
				entity.func_70071_h_();
			}
		}
		loadedEntities.removeIf(entity -> entity.field_70128_L);
	}
}
