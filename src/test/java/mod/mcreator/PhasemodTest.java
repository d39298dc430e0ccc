/*
 * JUnit tests that load the mod through Loader.load, as the game would, and then check each
 * feature through the registries and worlds that Loader.load fills. Loader.load caches the mod by
 * class name, so the events and all registrations happen once per JVM, and every test reads the
 * same static registry state. Worlds and players are new in each test. The helpers turn a
 * row-by-row list of nine ingredients into a crafting grid, fire the gun item, and check a chest
 * category's single entry.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/** Each feature of the mod, run from the stand-in loader through the main class as the game runs it. */
public class PhasemodTest {
	/**
	 * The same object in every test, since repeat loads return the cached instance.
	 */
	private phasemod mod;

	@org.junit.Before
	public void load() throws Exception {
		mod = (phasemod) Loader.load("mod.mcreator.phasemod");
	}

	@org.junit.Test
	public void startRegistersEveryElement() {
		assertSame(mcreator_minerais.block, Block.field_149771_c.getObjectById(183));
		assertSame(mcreator_blockminerais.block, Block.field_149771_c.getObjectById(184));
		assertSame(mcreator_caveblock.block, Block.field_149771_c.getObjectById(186));
		// The keys are compared in iteration order, so this passes only if the registry keeps ids
		// sorted and the mod added exactly these fifteen ids; the three armour tiers take 447 to
		// 458.
		assertEquals(Arrays.asList(440, 442, 446, 447, 448, 449, 450, 451, 452, 453, 454, 455, 456, 457, 458), new ArrayList<Integer>(Item.field_150901_e.names.keySet()));
		assertSame(mcreator_fase1.helmet, Item.field_150901_e.getObjectById(447));
		// Index 2 of the stored array is the mod object, going by the layout documented on
		// modEntities.
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_gun.EntityArrowCustom.class)[2]);
		assertTrue(GameRegistry.worldGenerators.contains(mod));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
	}

	@org.junit.Test
	public void craftingGivesEachRecipesOutput() {
		Item ingot = mcreator_ingot.block, purified = mcreator_ironpurifiedingot.block, emerald = Items.field_151166_bC;
		Block glass = Blocks.field_150359_w;
		// Grid arguments run row by row, left to right, with null for an empty slot; this one is
		// glass on the four edge middles around an ingot.
		assertCrafts(mcreator_caveblock.block, 1, null, glass, null, glass, ingot, glass, null, glass, null);
		assertCrafts(mcreator_gun.block, 1, null, null, null, emerald, emerald, Blocks.field_150442_at, null, null, Items.field_151055_y);
		assertCrafts(ingot, 9, null, null, null, null, mcreator_blockminerais.block, null, null, null, null);
		assertCrafts(mcreator_blockminerais.block, 1, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot);
		Item[][] phases = {{mcreator_fase1.helmet, mcreator_fase1.body, mcreator_fase1.legs, mcreator_fase1.boots},
				{mcreator_phase2.helmet, mcreator_phase2.body, mcreator_phase2.legs, mcreator_phase2.boots},
				{mcreator_phase3.helmet, mcreator_phase3.body, mcreator_phase3.legs, mcreator_phase3.boots}};
		// Each shape is three rows of three joined together, with '#' for a purified ingot; they
		// follow the four patterns in mcreator_fase1.load.
		String[] shapes = {"###" + "# #" + "   ", "# #" + "###" + "###", "###" + "# #" + "# #", "   " + "# #" + "# #"};
		for (int piece = 0; piece < 4; piece++) {
			Object[] grid = new Object[9];
			for (int slot = 0; slot < 9; slot++) grid[slot] = shapes[piece].charAt(slot) == '#' ? purified : null;
			assertCrafts(phases[0][piece], 1, grid);
			for (int phase = 1; phase < 3; phase++)
				assertCrafts(phases[phase][piece], 1, null, ingot, null, ingot, phases[phase - 1][piece], ingot, null, ingot, null);
		}
		// The cave block grid with one extra glass in the top-left corner matches no recipe.
		assertNull(craft(glass, glass, null, glass, ingot, glass, null, glass, null));
	}

	@org.junit.Test
	public void smeltingGivesOneIngot() {
		assertSame(mcreator_ingot.block, GameRegistry.smelt(new ItemStack(mcreator_minerais.block, 1)).item);
		ItemStack purified = GameRegistry.smelt(new ItemStack(Items.field_151042_j));
		assertSame(mcreator_ironpurifiedingot.block, purified.item);
		assertEquals(1, purified.stackSize);
		assertNull(GameRegistry.smelt(new ItemStack(Items.field_151055_y)));
	}

	@org.junit.Test
	public void chestsHoldTheIngots() {
		assertChestHolds("dungeonChest", mcreator_ingot.block);
		assertChestHolds("bonusChest", mcreator_ironpurifiedingot.block);
	}

	@org.junit.Test
	public void oreGeneratesInTheOverworldChunkOnly() {
		World world = new World(0, false);
		// Chunk (2, -3) has its corner at (32, -48).
		GameRegistry.generateWorld(2, -3, world);
		List<List<Integer>> ores = new ArrayList<List<Integer>>();
		for (List<Integer> pos : world.blocks.keySet())
			if (world.blocks.get(pos) == mcreator_minerais.block) ores.add(pos);
		assertFalse(ores.isEmpty());
		for (List<Integer> pos : ores) {
			// The bounds run 18 blocks from the corner, 32 to 49 and -48 to -31, so ore may reach
			// two blocks into the neighbouring chunks but no further.
			assertTrue(pos.toString(), pos.get(0) >= 32 && pos.get(0) < 50 && pos.get(2) >= -48 && pos.get(2) < -30);
			assertTrue(pos.toString(), pos.get(1) >= 18 && pos.get(1) <= 42);
		}
		// Dimension -1 runs only the nether hooks, and chunk (0, 0) must come out with no block at
		// all.
		World nether = new World(-1, false);
		GameRegistry.generateWorld(0, 0, nether);
		assertTrue(nether.blocks.isEmpty());
	}

	@org.junit.Test
	public void placingStoresThePlacersFacing() {
		World world = new World(0, false);
		world.place(0, 70, 0, mcreator_caveblock.block, player(world, 90));
		world.place(1, 70, 0, mcreator_minerais.block, player(world, -90));
		world.setBlock(2, 70, 0, mcreator_caveblock.block);
		// Yaw 90 is stored as facing 1, and yaw -90 as 3.
		assertEquals(1, (int) world.metadata.get(Arrays.asList(0, 70, 0)));
		assertEquals(3, (int) world.metadata.get(Arrays.asList(1, 70, 0)));
		assertFalse(world.metadata.containsKey(Arrays.asList(2, 70, 0)));
		// Each block, however it was set, has an update scheduled with the value 10.
		for (int x = 0; x < 3; x++) assertEquals(10, (int) world.scheduledUpdates.get(Arrays.asList(x, 70, 0)));
	}

	@org.junit.Test
	public void gunFiresABulletForAGoldNugget() {
		World world = new World(0, false);
		EntityPlayer player = player(world, 0);
		ItemStack gun = new ItemStack(mcreator_gun.block);
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151074_bl, 1));
		fire(gun, world, player);
		// The one nugget is used up, and the gun takes one point of damage.
		assertEquals(0, player.field_71071_by.count(Items.field_151074_bl));
		assertEquals(1, gun.damage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		assertEquals(1, world.entities.size());
		fire(gun, world, player);
		// With no nugget left the shot does nothing: no damage and no new entity.
		assertEquals(1, gun.damage);
		assertEquals(1, world.entities.size());
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151074_bl, 1));
		fire(gun, world, player);
		// With field_75098_d set the nugget is kept, and the bullet's field_70251_a is 2.
		assertEquals(1, player.field_71071_by.count(Items.field_151074_bl));
		assertEquals(2, ((mcreator_gun.EntityArrowCustom) world.entities.get(1)).field_70251_a);
		World remote = new World(0, true);
		fire(gun, remote, player(remote, 0));
		assertTrue(remote.entities.isEmpty());
	}

	@org.junit.Test
	public void bulletDiesNextToAWallAndFliesOverOpenGround() {
		World world = new World(0, false);
		world.setBlock(9, 65, 0, Blocks.field_150359_w);
		EntityPlayer east = player(world, -90), west = player(world, 90);
		east.field_71075_bZ.field_75098_d = west.field_71075_bZ.field_75098_d = true;
		fire(new ItemStack(mcreator_gun.block), world, east);
		fire(new ItemStack(mcreator_gun.block), world, west);
		mcreator_gun.EntityArrowCustom toWall = (mcreator_gun.EntityArrowCustom) world.entities.get(0);
		for (int tick = 0; tick < 4; tick++) world.tick();
		assertTrue(toWall.isDead);
		assertTrue(toWall.field_70165_t < 9);
		assertEquals(1, world.entities.size());
		// The westbound bullet is still alive past x -7, over 7.5 blocks from its start at 0.5
		// after four ticks.
		assertTrue(world.entities.get(0).field_70165_t < -7);
	}

	@org.junit.Test
	public void armourHasItsMaterialsDurabilityInTheCombatTab() {
		assertEquals(16 * 23, mcreator_fase1.body.maxDamage);
		// With the slot factors 11, 16, 15 and 13, 297 = 11 × 27 and 403 = 13 × 31, which gives
		// phase 2 and phase 3 durability factors of 27 and 31.
		assertEquals(297, mcreator_phase2.helmet.maxDamage);
		assertEquals(403, mcreator_phase3.boots.maxDamage);
		for (int id = 447; id <= 458; id++) assertSame(CreativeTabs.field_78037_j, ((Item) Item.field_150901_e.getObjectById(id)).tab);
	}

	@org.junit.Test
	public void noneOfTheModsThingsBurns() {
		// Zero for every registered item and block, so no element's addFuel claims any of them.
		for (int id : Item.field_150901_e.names.keySet()) assertEquals(0, GameRegistry.burnTime(new ItemStack((Item) Item.field_150901_e.getObjectById(id))));
		for (int id : Block.field_149771_c.names.keySet()) assertEquals(0, GameRegistry.burnTime(new ItemStack((Block) Block.field_149771_c.getObjectById(id), 1)));
	}

	@org.junit.Test
	public void blocksShowTheirTextureOnEverySide() {
		for (int side = 0; side < 6; side++) {
			assertEquals("cave block", mcreator_caveblock.block.func_149691_a(side, 0).getIconName());
			assertEquals("angry ore", mcreator_minerais.block.func_149691_a(side, 0).getIconName());
		}
	}

	private static EntityPlayer player(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(0.5, 64, 0.5);
		player.field_70177_z = yaw;
		return player;
	}

	private static void fire(ItemStack gun, World world, EntityPlayer player) {
		gun.item.func_77659_a(gun, world, player);
	}

	/**
	 * A Block goes through the (Block, int) constructor; any other non-null entry must be an Item,
	 * or the cast fails.
	 */
	private static ItemStack craft(Object... grid) {
		ItemStack[] stacks = new ItemStack[9];
		for (int slot = 0; slot < 9; slot++)
			if (grid[slot] != null) stacks[slot] = grid[slot] instanceof Item ? new ItemStack((Item) grid[slot]) : new ItemStack((Block) grid[slot], 1);
		return GameRegistry.craft(stacks);
	}

	private static void assertCrafts(Object output, int size, Object... grid) {
		ItemStack crafted = craft(grid);
		// The output may be an Item or a Block, so both fields of the stack are checked; a null
		// result fails here before stackSize is read.
		assertTrue(output + " from " + Arrays.toString(grid), crafted != null && (crafted.item == output || crafted.block == output));
		assertEquals(size, crafted.stackSize);
	}

	private static void assertChestHolds(String category, Item item) {
		List<WeightedRandomChestContent> contents = ChestGenHooks.getItems(category);
		assertEquals(1, contents.size());
		assertSame(item, contents.get(0).stack.item);
		// Min, max and weight are compared as one list, so a mismatch shows all three.
		assertEquals(Arrays.asList(0, 3, 10), Arrays.asList(contents.get(0).min, contents.get(0).max, contents.get(0).weight));
	}
}
