// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();

	public static FMLCommonHandler instance() {
		return handler;
	}

	/** A single-player game: the client. */
	public Side getEffectiveSide() {
		// This stub always returns CLIENT, unlike FML, which gives SERVER on a dedicated server or
		// on the integrated server's thread.
		return Side.CLIENT;
	}
}
