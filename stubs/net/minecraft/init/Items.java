// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered here; Minecraft fetches these from its item registry.
	 */
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
}
