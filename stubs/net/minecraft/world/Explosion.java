// Plain stand-in for Minecraft 1.8's Explosion: what World.func_72876_a was asked for.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final double x, y, z;
	public final float size;
	public final boolean smoking;

	public Explosion(Entity exploder, double x, double y, double z, float size, boolean smoking) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.smoking = smoking;
	}
}
