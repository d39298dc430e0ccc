/*
 * Serves as the mod's entry point and drives nine element objects, each built as a field. Building
 * this object therefore runs every element's class initializer, along with its fixed ids. FML
 * sends the events in the order preInit, init, server start, and each handler forwards them to the
 * elements in the fixed order 0 to 8. At init the object registers itself as the fuel handler and
 * world generator, so getBurnTime and generate later fan out to the same elements. The static
 * instance set by the loader is handed to each element before that element's preInit.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = phasemod.MODID, version = phasemod.VERSION)
public class phasemod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "phasemod";
	public static final String VERSION = "1.0";

	/**
	 * The numbering sets the dispatch order everywhere below, including which element wins in
	 * getBurnTime.
	 */
	mcreator_minerais mcreator_0 = new mcreator_minerais();
	mcreator_blockminerais mcreator_1 = new mcreator_blockminerais();
	mcreator_ingot mcreator_2 = new mcreator_ingot();
	mcreator_ironpurifiedingot mcreator_3 = new mcreator_ironpurifiedingot();
	mcreator_caveblock mcreator_4 = new mcreator_caveblock();
	mcreator_gun mcreator_5 = new mcreator_gun();
	mcreator_fase1 mcreator_6 = new mcreator_fase1();
	mcreator_phase2 mcreator_7 = new mcreator_phase2();
	mcreator_phase3 mcreator_8 = new mcreator_phase3();

	/**
	 * Returns the first nonzero burn time in element order, asking that element a second time for
	 * the value; 0 means no element burns the stack. If mcreator_3 alone answered 200, elements 0
	 * to 2 would give 0 and 200 would be returned.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take the chunk's corner in blocks.
		chunkX = chunkX * 16;
		// For chunk (2, -3) the corner is (32, -48).
		chunkZ = chunkZ * 16;
		// -1 selects the nether hooks and 0 the surface hooks; any other dimension id runs
		// neither.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Runs after every element's preInit; fuel and generation requests reach the elements only
		// from this registration on.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		// Recipes come after renderers. An element's load may read another element's static items,
		// and those already exist because every class was initialized when this object was built.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The loader sets instance before preInit, so each element gets the non-null mod object
		// before its own preInit runs.
		mcreator_0.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.instance = instance;
		mcreator_1.preInit(event);
		mcreator_2.instance = instance;
		mcreator_2.preInit(event);
		mcreator_3.instance = instance;
		mcreator_3.preInit(event);
		mcreator_4.instance = instance;
		mcreator_4.preInit(event);
		mcreator_5.instance = instance;
		mcreator_5.preInit(event);
		mcreator_6.instance = instance;
		mcreator_6.preInit(event);
		mcreator_7.instance = instance;
		mcreator_7.preInit(event);
		mcreator_8.instance = instance;
		mcreator_8.preInit(event);
	}

	/**
	 * The MODID argument ties this field to the modid above.
	 */
	@Mod.Instance(MODID)
	public static phasemod instance;
}
