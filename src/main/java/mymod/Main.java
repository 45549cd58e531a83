/*
 * Declares the mod and wires its content into the game across the loader's three startup events.
 * preinit builds the tool and armor materials, then every block, item and the biome, and registers
 * the blocks and items under fixed names, keeping each in a static field. init reads those same
 * fields to register textures, add crafting and smelting recipes, add the biome to four climate
 * lists and add a world generator, so it depends on preinit having filled them. postinit does
 * nothing.
 */
package mymod;

import mymod.CodakidFiles.Codakid;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomAxe;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomIngot;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomOre;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomPickaxe;
import mymod._02_ChapterTwo_StrikeTheEarth.CustomShovel;
import mymod._03_ChapterThree_PowerArmor.CustomArmor;
import mymod._06_ChapterSix_BrandNewBiomes.CustomBiome;
import mymod._08_ChapterEight_CustomStructures.StructureBlock;
import mymod._09_ChapterNine_WorldGeneration.CustomWorldGen;
import mymod._10_ChapterTen_EpicWeapons.CowGun;
import mymod._10_ChapterTen_EpicWeapons.HorseGun;
import mymod._10_ChapterTen_EpicWeapons.LavaLauncher;
import mymod._10_ChapterTen_EpicWeapons.MooshroomGun;
import mymod._10_ChapterTen_EpicWeapons.ThunderHammer;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The modid also prefixes the armor texture name "foundations:myArmor" below, so the two should
 * change together; the "[1.8]" range admits only that game version.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptedMinecraftVersions = "[1.8]")
public class Main {
	public static final String MODNAME = "Builder's Mod";
	public static final String MODID = "foundations";
	public static final String VERSION = "1.0";

	//Items
	public static Block myStructure;
	public static Item myLavaLauncher;
	public static BiomeGenBase myBiome;

	//Armor
	public static Item myHelmet;
	public static Item myChestplate;
	public static Item myLeggings;
	public static Item myBoots;
	public static ItemArmor.ArmorMaterial myArmorMaterial;

	//Ore
	public static Block myOre;
	public static Item myIngot;

	//Tools
	public static Item.ToolMaterial myToolMaterial;
	public static Item myPickaxe;
	public static Item eliAxe;
	public static Item eliShovel;

	//Guns
	public static Item myCowGun;
	public static Item myHorseGun;
	public static Item myMooshroomGun;
	public static Item myHammer;

	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		// Forge arguments in order: name, harvest level 0, 940 uses, efficiency 100, damage 3,
		// enchantability 20.
		myToolMaterial = EnumHelper.addToolMaterial("Building", 0, 940, 100, 3, 20);
		// Durability factor 20, damage reduction {3, 5, 4, 2} for helmet, chestplate, leggings and
		// boots, and enchantability 10; both materials are set before any constructor runs, so
		// constructors that read these fields see them filled.
		myArmorMaterial = EnumHelper.addArmorMaterial("Builder's Armor", "foundations:myArmor", 20, new int[] { 3, 5, 4, 2 }, 10);

		//Items
		myStructure = new StructureBlock();
		myLavaLauncher = new LavaLauncher();
		// The biome is created here but not passed to GameRegistry; it enters world generation
		// only through the BiomeManager calls in init.
		myBiome = new CustomBiome();


		//Armor
		myHelmet = new CustomArmor("myHelmet", 1, 0);
		myChestplate = new CustomArmor("myChestplate", 1, 1);
		myLeggings = new CustomArmor("myLeggings", 2, 2);
		myBoots = new CustomArmor("myBoots", 1, 3);

		//Ores
		myOre = new CustomOre();
		myIngot = new CustomIngot();

		//Tools
		myPickaxe = new CustomPickaxe();
		eliAxe = new CustomAxe();
		eliShovel = new CustomShovel();

		//Guns
		myCowGun = new CowGun();
		myHorseGun = new HorseGun();
		myMooshroomGun = new MooshroomGun();
		myHammer = new ThunderHammer();

		//Items
		GameRegistry.registerBlock(myStructure, "myStructure");
		GameRegistry.registerItem(myLavaLauncher, "lavaLauncher");

		//Armor
		GameRegistry.registerItem(myHelmet, "myHelmet");
		GameRegistry.registerItem(myChestplate, "myChestplate");
		GameRegistry.registerItem(myLeggings, "myLeggings");
		GameRegistry.registerItem(myBoots, "myBoots");

		//Ores
		GameRegistry.registerBlock(myOre, "myOre");
		GameRegistry.registerItem(myIngot, "myIngot");

		//Tools
		GameRegistry.registerItem(myPickaxe, "myPickaxe");
		GameRegistry.registerItem(eliAxe, "eliAxe");
		GameRegistry.registerItem(eliShovel, "eliShovel");

		//Guns
		GameRegistry.registerItem(myCowGun, "cowGun");
		GameRegistry.registerItem(myHorseGun, "horseGun");
		GameRegistry.registerItem(myMooshroomGun, "mooshroomGun");
		GameRegistry.registerItem(myHammer, "myHammer");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		//Items Textures
		Codakid.registerBlockTexture(myStructure);
		Codakid.registerItemTexture(myLavaLauncher);

		//Armor Textures
		Codakid.registerItemTexture(myHelmet);
		Codakid.registerItemTexture(myChestplate);
		Codakid.registerItemTexture(myLeggings);
		Codakid.registerItemTexture(myBoots);

		//Ores Textures
		Codakid.registerBlockTexture(myOre);
		Codakid.registerItemTexture(myIngot);

		//Tools
		Codakid.registerItemTexture(myPickaxe);
		Codakid.registerItemTexture(eliAxe);
		Codakid.registerItemTexture(eliShovel);

		//Guns
		Codakid.registerItemTexture(myCowGun);
		Codakid.registerItemTexture(myHorseGun);
		Codakid.registerItemTexture(myMooshroomGun);
		Codakid.registerItemTexture(myHammer);

		//Items Recipe
		GameRegistry.addShapedRecipe(new ItemStack(myHelmet), new Object[] { "ooo", "o o", "   ", 'o', myIngot, 'b', Items.field_151072_bj });
		GameRegistry.addShapedRecipe(new ItemStack(myChestplate), new Object[] { "o o", "ooo", "ooo", 'o', myIngot, 'b', Items.field_151072_bj });
		GameRegistry.addShapedRecipe(new ItemStack(myLeggings), new Object[] { "ooo", "o o", "o o", 'o', myIngot, 'b', Items.field_151072_bj });
		GameRegistry.addShapedRecipe(new ItemStack(myBoots), new Object[] { "   ", "o o", "o o", 'o', myIngot, 'b', Items.field_151072_bj });
		// The structure block is one ingot ringed by four 'w' blocks; the lava launcher uses all
		// four keys, with two 'g', four 'w', one 'b' and two 'o'.
		GameRegistry.addShapedRecipe(new ItemStack(myStructure), new Object[] { " w ", "wow", " w ", 'o', myIngot, 'w', Blocks.field_150325_L });
		GameRegistry.addShapedRecipe(new ItemStack(myLavaLauncher), new Object[] { "gww", "boo", "gww", 'o', myIngot, 'b', Items.field_151031_f, 'w', Blocks.field_150325_L, 'g', Items.field_151114_aO });
		
		//Tools Recipe
		GameRegistry.addShapedRecipe(new ItemStack(myPickaxe), new Object[] { "ooo", " s ", " s ", 'o', myIngot, 's', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(eliAxe), new Object[] { "oo ", "os ", " s ", 'o', myIngot, 's', Items.field_151055_y });
		GameRegistry.addShapedRecipe(new ItemStack(eliShovel), new Object[] { " o ", " s ", " s ", 'o', myIngot, 's', Items.field_151055_y });

		//Items Smelting
		GameRegistry.addSmelting(myOre, new ItemStack(myIngot), 10);

		// Weight 75 is relative to the other entries in each list; adding the same entry to all
		// four lists lets the biome appear in cool, desert, icy and warm regions.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(myBiome, 75));
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(myBiome, 75));
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(myBiome, 75));
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(myBiome, 75));

		//World Gen
		GameRegistry.registerWorldGenerator(new CustomWorldGen(), 0);
	}

	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) {

	}

}
