// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 the overworld, -1 the nether. */
	public int field_76574_g;
}
