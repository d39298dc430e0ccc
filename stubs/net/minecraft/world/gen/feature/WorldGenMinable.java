// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block ore;
	private final int size;

	public WorldGenMinable(Block ore, int size) {
		this.ore = ore;
		this.size = size;
	}

	/** Puts up to size blocks of ore into the stone of the 2×2×2 cube whose lowest corner is x, y, z. */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		for (int i = 0; i < size; i++) {
			// A 2×2×2 cube, unlike Minecraft, which lays a vein along a random line.
			int bx = x + rand.nextInt(2), by = y + rand.nextInt(2), bz = z + rand.nextInt(2);
			if (world.func_147439_a(bx, by, bz) == Blocks.stone) world.setBlock(bx, by, bz, ore);
		}
		return true;
	}
}
