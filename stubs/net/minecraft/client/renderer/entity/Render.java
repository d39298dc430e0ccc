// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
