// Plain stand-in for Minecraft 1.8's Entity.
package net.minecraft.entity;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70159_w, field_70181_x, field_70179_y;
	public double field_70142_S, field_70137_T, field_70136_U;
	public float field_70177_z, field_70125_A;
	public boolean field_70128_L;
	public int field_70173_aa;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public void func_70071_h_() {
		++field_70173_aa;
	}

	public float func_70047_e() {
		return 0.0F;
	}

	/** The unit vector the entity looks along: yaw 0 faces +Z, yaw 90 faces -X, pitch 90 looks down. */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Steps from the eyes along the look: the first point inside a non-air block, else the end point. */
	public MovingObjectPosition func_174822_a(double distance, float partialTicks) {
		Vec3 look = func_70040_Z();
		Vec3 point = null;
		for (double d = 0; d <= distance; d += 0.01) {
			point = new Vec3(field_70165_t + look.field_72450_a * d, field_70163_u + func_70047_e() + look.field_72448_b * d, field_70161_v + look.field_72449_c * d);
			if (field_70170_p.func_180495_p(new BlockPos(point.field_72450_a, point.field_72448_b, point.field_72449_c)).func_177230_c() != Blocks.field_150350_a) {
				break;
			}
		}
		return new MovingObjectPosition(point);
	}
}
