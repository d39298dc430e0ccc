// Stand-in of Minecraft 1.7.10 for running this mod here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** Who may pick it up: 0 nobody, 1 anybody, 2 a player in creative. */
	public int field_70251_a;
	public boolean critical;
	public double damage = 2;
	public int knockback;
	public EntityLivingBase shooter;

	public EntityArrow(World world) {
		super(world);
		width = 0.5F;
	}

	/** Starts at the shooter's eyes, heading where the shooter looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		this.shooter = shooter;
		if (shooter instanceof EntityPlayer) field_70251_a = 1;
		double yaw = Math.toRadians(shooter.field_70177_z);
		// Ignores pitch, unlike Minecraft, which also aims by pitch and adds spread.
		motionX = -Math.sin(yaw) * speed;
		motionZ = Math.cos(yaw) * speed;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v);
	}

	public void func_70071_h_() {
		// Only moves, unlike Minecraft, which also applies gravity, drag and hits.
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70243_d(boolean critical) { this.critical = critical; }
	public void func_70239_b(double damage) { this.damage = damage; }
	public void func_70240_a(int knockback) { this.knockback = knockback; }
}
