// Plain stand-in for Minecraft 1.8's EntityThrowable: flies straight on, with no drag or gravity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world, EntityLivingBase thrower) {
		super(world);
		func_70107_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v);
		Vec3 look = thrower.func_70040_Z();
		// Speed 1 along the look with no spread; Minecraft throws at 1.5 with random inaccuracy.
		field_70159_w = look.field_72450_a;
		field_70181_x = look.field_72448_b;
		field_70179_y = look.field_72449_c;
	}

	protected abstract void func_70184_a(MovingObjectPosition movingObject);

	@Override
	public void func_70071_h_() {
		field_70142_S = field_70165_t;
		field_70137_T = field_70163_u;
		field_70136_U = field_70161_v;
		super.func_70071_h_();
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Only the block reached is checked, unlike Minecraft, which traces the path between and
		// also hits entities.
		if (field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_177230_c() != Blocks.field_150350_a) {
			func_70184_a(new MovingObjectPosition(new Vec3(field_70165_t, field_70163_u, field_70161_v)));
		}
	}
}
