// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws an entity as the icon of an item. */
public class RenderSnowball extends Render {
	public final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}
}
