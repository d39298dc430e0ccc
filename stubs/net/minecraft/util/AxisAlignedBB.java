// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.util;

public class AxisAlignedBB {
	/** The minimum corner. */
	public double field_72340_a, field_72338_b, field_72339_c;
}
