// Stand-in of Forge for Minecraft 1.7.10, for running this mod here.
package cpw.mods.fml.common.event;

/**
 * Empty in this stub; FML's event gives access to the server and lets mods register commands.
 */
public class FMLServerStartingEvent {
}
