// Stand-in for Minecraft's net.minecraft.entity.projectile.ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void setShooter(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d direction = new Vector3d(x, y, z);
		direction = direction.scale(1 / direction.length());
		direction = direction.add(getRNG().nextGaussian() * 0.0075 * inaccuracy, getRNG().nextGaussian() * 0.0075 * inaccuracy,
				getRNG().nextGaussian() * 0.0075 * inaccuracy);
		// Unlike Minecraft's shoot, this stub sets only the motion, not the projectile's yaw and
		// pitch.
		setMotion(direction.scale(velocity));
	}
}
