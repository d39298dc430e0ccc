// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.util;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
