// Plain stand-in for Minecraft 1.8's MovingObjectPosition.
package net.minecraft.util;

public class MovingObjectPosition {
	public final Vec3 field_72307_f;

	public MovingObjectPosition(Vec3 hitVec) {
		field_72307_f = hitVec;
	}
}
