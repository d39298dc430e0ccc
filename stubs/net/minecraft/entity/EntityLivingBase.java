// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float eyeHeight = 1.62F;

	public EntityLivingBase(World world) {
		super(world);
	}
}
