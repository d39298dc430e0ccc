// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
