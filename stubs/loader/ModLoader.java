// Plays Forge's part for the plain Minecraft 1.8 stand-in: loads a @Mod class, fires its events, prints what it registered.
package loader;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModLoader {
	private static final Map<String, Object> LOADED = new HashMap<String, Object>();

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 ? args[0] : "mymod.Main");
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.name() + " (" + info.modid() + ") " + info.version());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			System.out.println((entry.getValue() instanceof ItemBlock ? "block " : "item ") + entry.getKey() + " -> "
					+ Minecraft.func_71410_x().func_175599_af().func_175037_a().getLocation(entry.getValue()));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			StringBuilder keys = new StringBuilder();
			for (Map.Entry<Character, Object> key : recipe.keys.entrySet()) {
				keys.append(' ').append(key.getKey()).append('=').append(name(key.getValue()));
			}
			System.out.println("recipe " + name(recipe.output) + " <- [" + String.join("|", recipe.pattern) + "]" + keys);
		}
		for (Map.Entry<Object, GameRegistry.Smelting> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + name(entry.getKey()) + " -> " + name(entry.getValue().result) + ", " + entry.getValue().experience + " xp");
		}
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				System.out.println("biome " + type + ": " + entry.biome.field_76791_y + ", weight " + entry.itemWeight);
			}
		}
		for (GameRegistry.WeightedGenerator entry : GameRegistry.worldGenerators) {
			System.out.println("world generator " + entry.generator.getClass().getName() + ", weight " + entry.weight);
		}
	}

	/** Loads the mod class once, calling its event handlers with pre-init, init and post-init, as Forge does. */
	public static synchronized Object load(String className) throws Exception {
		// Forge finds every @Mod class by itself, but here a single class is loaded by its name
		// and kept. A second call with that name returns the same instance and fires no events
		// again.
		if (!LOADED.containsKey(className)) {
			Object mod = Class.forName(className).newInstance();
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() }) {
				for (Method method : mod.getClass().getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
						method.invoke(mod, event);
					}
				}
			}
			LOADED.put(className, mod);
		}
		return LOADED.get(className);
	}

	private static String name(Object thing) {
		if (thing instanceof ItemStack) {
			ItemStack stack = (ItemStack) thing;
			return stack.field_77994_a + " " + name(stack.func_77973_b());
		}
		return thing instanceof Block ? ((Block) thing).func_149739_a() : ((Item) thing).func_77658_a();
	}
}
