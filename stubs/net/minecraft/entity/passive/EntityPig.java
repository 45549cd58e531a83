// Plain stand-in for Minecraft 1.8's EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
