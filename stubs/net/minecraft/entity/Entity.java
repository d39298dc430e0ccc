// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float field_70177_z;
	public float width = 0.6F;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** Moves the entity and keeps its box around it. */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Sets only the box's minimum corner, unlike Minecraft, which also sets its maximum.
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {}

	public void func_70100_b_(EntityPlayer player) {}
}
