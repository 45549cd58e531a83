// Plain stand-in for Minecraft 1.8's EntityMooshroom.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityMooshroom extends EntityLivingBase {
	public EntityMooshroom(World world) {
		super(world);
	}
}
