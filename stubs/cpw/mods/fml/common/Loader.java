// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** Loads a mod as the game's client does; main also starts it in a new world and prints what it registered. */
public class Loader {
	private static final Map<String, Object> mods = new HashMap<String, Object>();

	/** Builds the @Mod class once, sets its instance, sends it its events, then registers the icons. */
	public static synchronized Object load(String modClass) throws Exception {
		Object mod = mods.get(modClass);
		if (mod != null) return mod;
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) throw new IllegalArgumentException(modClass + " is not a @Mod");
		mod = type.getConstructor().newInstance();
		for (Field field : type.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
		mods.put(modClass, mod);
		// This stub sends server start right after init, while FML sends FMLServerStartingEvent
		// only when a server begins.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		// This stub registers icons once, at load, whereas the game registers them when the client
		// builds its texture atlas.
		IIconRegister blocks = textureMap("blocks"), items = textureMap("items");
		for (int id : Block.field_149771_c.names.keySet()) ((Block) Block.field_149771_c.getObjectById(id)).func_149651_a(blocks);
		for (int id : Item.field_150901_e.names.keySet()) ((Item) Item.field_150901_e.getObjectById(id)).registerIcons(items);
		return mod;
	}

	public static synchronized boolean isModInstance(Object mod) {
		return mods.containsValue(mod);
	}

	/** Finds each texture under assets/minecraft/textures/KIND/ on the classpath, and prints each it cannot find. */
	private static IIconRegister textureMap(String kind) {
		return name -> {
			String path = "/assets/minecraft/textures/" + kind + "/" + name + ".png";
			if (Loader.class.getResource(path) == null) System.out.println("missing texture " + path);
			return () -> name;
		};
	}

	public static void main(String[] args) throws Exception {
		String modid = load(args[0]).getClass().getAnnotation(Mod.class).modid();
		World world = new World(0, false);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				GameRegistry.generateWorld(x, z, world);
		System.out.println("loaded " + modid);
		for (Map.Entry<Integer, String> e : Block.field_149771_c.names.entrySet()) System.out.println("block " + e.getKey() + " " + e.getValue());
		for (Map.Entry<Integer, String> e : Item.field_150901_e.names.entrySet()) System.out.println("item " + e.getKey() + " " + e.getValue());
		for (ItemStack[] recipe : GameRegistry.recipes) System.out.println("recipe gives " + recipe[0]);
		for (Map.Entry<Object, ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + (e.getKey() instanceof Item ? ((Item) e.getKey()).unlocalizedName : ((Block) e.getKey()).unlocalizedName) + " gives " + e.getValue());
		for (Map.Entry<String, List<WeightedRandomChestContent>> e : ChestGenHooks.chests.entrySet())
			for (WeightedRandomChestContent content : e.getValue()) System.out.println("chest " + e.getKey() + " holds " + content);
		for (Object[] entity : EntityRegistry.modEntities.values()) System.out.println("entity " + entity[0] + " id " + entity[1] + " of " + modid);
		for (String name : Block.field_149771_c.names.values())
			System.out.println("generated " + Collections.frequency(world.blocks.values(), Block.field_149771_c.getObject(name)) + " " + name + " in chunks -1 to 1");
	}
}
