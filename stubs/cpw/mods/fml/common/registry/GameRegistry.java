// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Each shaped recipe: its output, then its nine slots row by row, null where a slot stays empty. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	/** The smelting result of each input item or block. */
	public static final Map<Object, ItemStack> smelting = new LinkedHashMap<Object, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	/** Keeps the block under the name, with the id it has, else the lowest free one. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getId(block);
		if (id < 0) {
			id = 1;
			while (Block.field_149771_c.names.containsKey(id)) id++;
		}
		// Registers only the block, unlike Forge, which also registers an ItemBlock under the
		// name.
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}

	/** Three rows of three characters, then character and stack pairs; a character with no pair is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		// Needs exactly three rows of three characters and ItemStack values, unlike Forge, which
		// also takes shorter shapes and Item or Block values.
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = output;
		for (int slot = 0; slot < 9; slot++) {
			char key = ((String) params[slot / 3]).charAt(slot % 3);
			for (int i = 3; i < params.length; i += 2)
				if ((Character) params[i] == key) recipe[slot + 1] = (ItemStack) params[i + 1];
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// The xp is dropped, unlike Forge, which keeps it.
		smelting.put(input, output);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, unlike Forge, which orders generators by it.
		worldGenerators.add(generator);
	}

	/** The crafting grid: nine stacks row by row, null for an empty slot; a copy of the matching recipe's output, or null. */
	public static ItemStack craft(ItemStack... grid) {
		next: for (ItemStack[] recipe : recipes) {
			for (int slot = 0; slot < 9; slot++)
				if (recipe[slot + 1] == null ? grid[slot] != null : !recipe[slot + 1].isItemEqual(grid[slot])) continue next;
			return recipe[0].copy();
		}
		return null;
	}

	/** The furnace: a copy of the smelting result of the stack, or null. */
	public static ItemStack smelt(ItemStack input) {
		ItemStack output = smelting.get(input.item != null ? input.item : input.block);
		return output == null ? null : output.copy();
	}

	/** The furnace: how long the stack burns, the most that a fuel handler gives. */
	public static int burnTime(ItemStack fuel) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers) time = Math.max(time, handler.getBurnTime(fuel));
		return time;
	}

	/** Generates a chunk: every world generator, with a Random seeded from the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(Objects.hash(chunkX, chunkZ)), chunkX, chunkZ, world, null, null);
	}
}
