// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

/** A world of stone below y 64 and air above, but where blocks were set. */
public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final boolean field_72995_K;
	/** The blocks set, by position (x, y, z). */
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The delay of each scheduled block update, by position. */
	public final Map<List<Integer>, Integer> scheduledUpdates = new HashMap<List<Integer>, Integer>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension, boolean remote) {
		field_73011_w.field_76574_g = dimension;
		field_72995_K = remote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < 64 ? Blocks.stone : Blocks.field_150350_a;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		block.func_149726_b(this, x, y, z);
	}

	/** The placer puts the block down, as the block's item does. */
	public void place(int x, int y, int z, Block block, EntityLivingBase placer) {
		setBlock(x, y, z, block);
		block.func_149689_a(this, x, y, z, placer, new ItemStack(block, 1));
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		// The flags are ignored and true is always returned, unlike Minecraft, which notifies by
		// the flags and fails out of range.
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), delay);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Records only the name, ignoring volume and pitch; Minecraft plays it to nearby players.
		sounds.add(sound);
	}

	/** Updates every entity and drops the dead. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities)) {
			entity.func_70071_h_();
			if (entity.isDead) entities.remove(entity);
		}
	}
}
