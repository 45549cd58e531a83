/*
 * Loads the mod once through ModLoader, then checks what it registered and how its parts act in a
 * small test world: armor slots, tool uses, model files, the structure block, ore, the hammer, the
 * mob guns, the lava shot, recipes, smelting, the biome, the chance block and the grenade. Helpers
 * place a player with a chosen yaw, right-click an item found by its registered name and read the
 * block at a spot. Every test reads static registries that the load in loadMod fills first.
 */
package mymod;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import loader.ModLoader;
import mymod._05_ChapterFive_RareLoot.ChanceBlock;
import mymod._07_ChapterSeven_ExplosionsAndSpecialEffects.CustomGrenade;
import mymod._10_ChapterTen_EpicWeapons.EntityLavaTrail;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class ModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// ModLoader keeps loaded mods by class name, so a second load returns the same object
		// without firing the events again.
		ModLoader.load("mymod.Main");
	}

	/** A player at (0.5, 64, 0.5), eyes at 65.62, facing +Z at yaw 0 and +X at yaw -90. */
	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70107_b(0.5, 64, 0.5);
		// Pitch stays 0, so every look is level; with Entity's sin and cos formula, yaw -90 gives
		// the look vector (1, 0, 0).
		player.field_70177_z = yaw;
		return player;
	}

	private static ItemStack rightClick(String item, World world, EntityPlayer player) {
		// The name must be one the mod registered; the result is whatever stack the item's
		// right-click handler gives back.
		ItemStack stack = new ItemStack(GameRegistry.items.get(item));
		return stack.func_77973_b().func_77659_a(stack, world, player);
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void armorSitsInItsSlotsAndToolsLast940Uses() {
		String[] pieces = { "myHelmet", "myChestplate", "myLeggings", "myBoots" };
		// Protection by slot: helmet 3, chestplate 5, leggings 4, boots 2. Each value is read from
		// the material with the slot as index.
		int[] protection = { 3, 5, 4, 2 };
		for (int slot = 0; slot < 4; slot++) {
			ItemArmor armor = (ItemArmor) GameRegistry.items.get(pieces[slot]);
			assertEquals(slot, armor.field_77881_a);
			assertEquals("Builder's Armor", armor.func_82812_d().name);
			assertEquals(protection[slot], armor.func_82812_d().func_78044_b(slot));
		}
		for (String tool : new String[] { "myPickaxe", "eliAxe", "eliShovel" }) {
			// The three tools share Main's tool material, so each must report the same maximum
			// damage of 940.
			assertEquals(940, GameRegistry.items.get(tool).func_77612_l());
		}
	}

	@Test
	public void everyBlockAndItemHasItsModelFile() {
		// Fifteen items in all, block items included; each needs a model location registered
		// before this runs.
		assertEquals(15, GameRegistry.items.size());
		for (Item item : GameRegistry.items.values()) {
			// A location such as domain:name#inventory splits into domain, name and variant. An
			// item with no registered location gives null here, and toString then throws.
			String[] location = Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(item).toString().split("[:#]");
			// The message is the model name, so a failure shows which json is missing.
			assertNotNull(location[1], getClass().getResource("/assets/" + location[0] + "/models/item/" + location[1] + ".json"));
		}
	}

	@Test
	public void placingTheStructureBlockBuildsAWoolCube() {
		World world = new World(0);
		// Setting the structure block at this corner must raise the cube; the block's own spot
		// ends up as wool.
		world.func_175656_a(new BlockPos(10, 64, 20), Main.myStructure.func_176223_P());
		for (int x = -1; x <= 3; x++) {
			for (int y = -1; y <= 3; y++) {
				for (int z = -1; z <= 3; z++) {
					// The box runs one block past the cube on every side. Offsets 0 to 2 must be
					// wool and -1 or 3 must not, so nothing spills out.
					boolean inCube = x >= 0 && x < 3 && y >= 0 && y < 3 && z >= 0 && z < 3;
					assertEquals(inCube, block(world, 10 + x, 64 + y, 20 + z) == Blocks.field_150325_L);
				}
			}
		}
	}

	/** Fills chunk (2, 3) and a one block ring around it up to y 110, generates the chunk and lists the ore. */
	private static Set<BlockPos> generatedOre(Block ground, long seed) {
		World world = new World(seed);
		// Chunk 2 spans x 32 to 47 and chunk 3 spans z 48 to 63, so x 31 and 48 and z 47 and 64
		// form the ring; ore there would mean a vein left the chunk.
		for (int x = 31; x <= 48; x++) {
			for (int y = 0; y <= 110; y++) {
				for (int z = 47; z <= 64; z++) {
					world.func_175656_a(new BlockPos(x, y, z), ground.func_176223_P());
				}
			}
		}
		// Runs the registered world generators for chunk (2, 3) in this world.
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<BlockPos> ore = new HashSet<BlockPos>();
		for (int x = 31; x <= 48; x++) {
			for (int y = 0; y <= 110; y++) {
				for (int z = 47; z <= 64; z++) {
					if (block(world, x, y, z) == Main.myOre) {
						ore.add(new BlockPos(x, y, z));
					}
				}
			}
		}
		return ore;
	}

	@Test
	public void oreGrowsInStoneInsideTheChunkUnderTheHeightTheSameForTheSameSeed() {
		Set<BlockPos> ore = generatedOre(Blocks.field_150348_b, 7);
		// With stone filling everything up to y 110, seed 7 must give at least one ore block.
		assertFalse(ore.isEmpty());
		for (BlockPos pos : ore) {
			// Shifting right by 4 gives the chunk coordinate: x 40 gives 2 and z 50 gives 3.
			// Height must stay under 100.
			assertTrue(pos.toString(), pos.func_177958_n() >> 4 == 2 && pos.func_177952_p() >> 4 == 3 && pos.func_177956_o() < 100);
		}
		// A second world with the same seed must give exactly the same ore set.
		assertEquals(ore, generatedOre(Blocks.field_150348_b, 7));
		// In air there is nothing ore may replace, so no vein can start and no ore appears.
		assertTrue(generatedOre(Blocks.field_150350_a, 7).isEmpty());
	}

	@Test
	public void theHammerStrikesTwiceAndExplodesWhereTheLookMeetsABlock() {
		World world = new World(0);
		// Looking along +X from the eyes at (0.5, 65.62, 0.5), the first non-air point reached is
		// at x 5, inside this stone, and the explosion must fall in that block.
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P());
		rightClick("myHammer", world, player(world, -90));
		Explosion explosion = world.explosions.get(0);
		assertEquals(new BlockPos(5, 65, 0), new BlockPos(explosion.x, explosion.y, explosion.z));
		assertEquals(6.0F, explosion.size, 0);
		assertTrue(explosion.smoking);
		// Both loaded entities must be lightning bolts at the explosion's x; these are the
		// hammer's two strikes.
		assertEquals(2, world.loadedEntities.size());
		for (Entity bolt : world.loadedEntities) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(explosion.x, bolt.field_70165_t, 0);
		}
	}

	@Test
	public void gunsFlingTheirMobsAlongTheLookOnAServerWorldOnly() {
		// Each row gives a gun name, then the pigs, horses and mooshrooms it must spawn: cowGun 4
		// of each, horseGun 8 horses and 4 mooshrooms, mooshroomGun 4 horses and 8 mooshrooms.
		Object[][] guns = { { "cowGun", 4, 4, 4 }, { "horseGun", 0, 8, 4 }, { "mooshroomGun", 0, 4, 8 } };
		for (Object[] gun : guns) {
			World world = new World(0);
			rightClick((String) gun[0], world, player(world, 0));
			int[] pigsHorsesMooshroomsOthers = new int[4];
			for (Entity mob : world.loadedEntities) {
				// Slot 3 counts any other entity and must stay at 0.
				pigsHorsesMooshroomsOthers[mob instanceof EntityPig ? 0 : mob instanceof EntityHorse ? 1 : mob instanceof EntityMooshroom ? 2 : 3]++;
				// Each mob must be at y 65 and move about 5 along +Z, the look at yaw 0, within 1
				// on each axis.
				assertEquals(65, mob.field_70163_u, 0);
				assertEquals(0, mob.field_70159_w, 1);
				assertEquals(0, mob.field_70181_x, 1);
				assertEquals(5, mob.field_70179_y, 1);
			}
			assertArrayEquals(new int[] { (Integer) gun[1], (Integer) gun[2], (Integer) gun[3], 0 }, pigsHorsesMooshroomsOthers);

			World client = new World(0);
			// field_72995_K marks this as a client world, where the same right-click must spawn no
			// mob.
			client.field_72995_K = true;
			rightClick((String) gun[0], client, player(client, 0));
			assertTrue(client.loadedEntities.isEmpty());
		}
	}

	@Test
	public void theLavaShotLaysWoolBehindItUntilItHitsABlock() {
		World world = new World(0);
		// This stone at x 4 is the first block the shot meets going along +X at eye height 65.62.
		world.func_175656_a(new BlockPos(4, 65, 0), Blocks.field_150348_b.func_176223_P());
		rightClick("lavaLauncher", world, player(world, -90));
		assertTrue(world.loadedEntities.get(0) instanceof EntityLavaTrail);
		world.tick();
		// Wool must trail one block behind the shot. The starting block at x 0 stays air; after
		// the second tick x 1 is wool and x 2 is still air.
		assertSame(Blocks.field_150350_a, block(world, 0, 65, 0));
		world.tick();
		assertSame(Blocks.field_150325_L, block(world, 1, 65, 0));
		assertSame(Blocks.field_150350_a, block(world, 2, 65, 0));
		world.tick();
		assertEquals(1, world.loadedEntities.size());
		// On the fourth tick the shot reaches the stone at x 4. It must lay wool at x 3 and be
		// removed.
		world.tick();
		assertSame(Blocks.field_150325_L, block(world, 3, 65, 0));
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void eachRecipeCraftsFromItsPatternAndTheOreSmeltsIntoAnIngot() {
		// Nine shaped recipes. Each pattern needs three rows of three characters, or charAt
		// throws.
		assertEquals(9, GameRegistry.recipes.size());
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			Object[][] grid = new Object[3][3];
			for (int row = 0; row < 3; row++) {
				for (int column = 0; column < 3; column++) {
					// A pattern character with no key, such as a space, gives null, which is an
					// empty slot.
					grid[row][column] = recipe.keys.get(recipe.pattern[row].charAt(column));
				}
			}
			// Crafting the rebuilt grid must return the recipe's own output object.
			assertSame(recipe.output, GameRegistry.craft(grid));
		}
		Object o = Main.myIngot;
		// Four ingots in the side columns of the top two rows must match no recipe, so craft gives
		// null.
		assertNull(GameRegistry.craft(new Object[][] { { o, null, o }, { o, null, o }, { null, null, null } }));

		GameRegistry.Smelting smelting = GameRegistry.smelting.get(Main.myOre);
		assertSame(Main.myIngot, smelting.result.func_77973_b());
		// Smelting the ore yields the ingot and 10 experience.
		assertEquals(10, smelting.experience, 0);
	}

	@Test
	public void theBiomeSnowsGrowsSugarCaneAndRollsItsTopBlock() {
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			// The biome must be the first entry of every biome type, with weight 75.
			assertSame(Main.myBiome, BiomeManager.getBiomes(type).get(0).biome);
			assertEquals(75, BiomeManager.getBiomes(type).get(0).itemWeight);
		}
		// Snow is on, and the three decorator counts must read 0, 1 and 3.
		assertTrue(Main.myBiome.field_76766_R);
		assertEquals(0, Main.myBiome.field_76760_I.field_76832_z);
		assertEquals(1, Main.myBiome.field_76760_I.field_76799_E);
		assertEquals(3, Main.myBiome.field_76760_I.field_76802_A);

		// The top block comes from the first nextInt(10): 0 to 2 give stone, 3 to 5 wool, 6 to 9
		// grass. A fresh Random with the same seed predicts the biome's first draw.
		Block[] tops = { Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150348_b, Blocks.field_150325_L, Blocks.field_150325_L,
				Blocks.field_150325_L, Blocks.field_150349_c, Blocks.field_150349_c, Blocks.field_150349_c, Blocks.field_150349_c };
		for (long seed = 0; seed < 20; seed++) {
			ChunkPrimer primer = new ChunkPrimer();
			// A stone column from y 0 to 60 at chunk column (3, 5), which is world (19, 37) taken
			// modulo 16.
			for (int y = 0; y <= 60; y++) {
				primer.func_177855_a(3, y, 5, Blocks.field_150348_b.func_176223_P());
			}
			Main.myBiome.func_180622_a(new World(seed), new Random(seed), primer, 19, 37, 0);
			// The rolled top sits at y 60 with brick just below it at y 59, while deeper stone
			// such as y 40 is left as it was.
			assertSame(tops[new Random(seed).nextInt(10)], primer.func_177856_a(3, 60, 5).func_177230_c());
			assertSame(Blocks.field_150336_V, primer.func_177856_a(3, 59, 5).func_177230_c());
			assertSame(Blocks.field_150348_b, primer.func_177856_a(3, 40, 5).func_177230_c());
		}
	}

	@Test
	public void theChanceBlockDropsNothingAndTheGrenadeChangesNothing() {
		// Breaking the chance block must drop no item at all.
		assertNull(new ChanceBlock().func_180660_a(Blocks.field_150348_b.func_176223_P(), new Random(), 0));
		World world = new World(0);
		ItemStack stack = new ItemStack(new CustomGrenade());
		// The grenade's right-click must hand back the same stack, still holding one item, and add
		// no entity or explosion.
		assertSame(stack, stack.func_77973_b().func_77659_a(stack, world, player(world, 0)));
		assertEquals(1, stack.field_77994_a);
		assertTrue(world.loadedEntities.isEmpty() && world.explosions.isEmpty());
	}
}
