// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** Creative mode. */
	public boolean field_75098_d;
}
