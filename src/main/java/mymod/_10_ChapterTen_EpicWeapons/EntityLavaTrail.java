package mymod._10_ChapterTen_EpicWeapons;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Each tick after the first places Blocks.field_150325_L at the previous position, so blocks
 * trail behind the throwable and the thrower's head stays clear.
 */
public class EntityLavaTrail extends EntityThrowable
{
	public EntityLavaTrail(World worldIn, EntityLivingBase throwerIn)
	{
		super(worldIn, throwerIn);
	}
	
	/**
	 * Every impact calls func_70106_y, whatever was hit.
	 */
	protected void func_70184_a(MovingObjectPosition movingObject)
	{
		func_70106_y();
	}
	
	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		
		//Made a BlockPos object from the last tick's x, y, z and placed wool there, past the spawn point
		if (field_70173_aa > 1)
			field_70170_p.func_175656_a(new BlockPos(field_70142_S, field_70137_T, field_70136_U), Blocks.field_150325_L.func_176223_P());
	}
}
