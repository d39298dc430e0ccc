// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.air) {}.func_149663_c("air");
	public static final Block stone = new Block(Material.rock) {}.func_149663_c("stone");
	public static final Block field_150359_w = new Block(Material.field_151588_w) {}.func_149663_c("glass");
	/**
	 * Minecraft's lever uses the circuits material, not rock.
	 */
	public static final Block field_150442_at = new Block(Material.rock) {}.func_149663_c("lever");
}
