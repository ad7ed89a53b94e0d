// Stand-in of the host (Minecraft).
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shootFromRotation: the motion points where the rotation looks, at the velocity; inaccuracy is not simulated. */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = Math.toRadians(xRot), y = Math.toRadians(yRot);
		motion = new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x + Math.toRadians(zRot)), Math.cos(y) * Math.cos(x)).scale(velocity);
	}

	/** onHitEntity */
	protected void m_5790_(EntityHitResult result) {
	}

	/** tick: moves by its motion and hits the first other entity within one block of its path, then leaves the level. */
	public void m_8119_() {
		Vec3 from = position;
		position = position.add(motion);
		double length = motion.dot(motion);
		for (Entity entity : List.copyOf(m_9236_().entities)) {
			if (entity == this || entity == owner)
				continue;
			Vec3 relative = entity.position.add(from.scale(-1));
			double t = length == 0 ? 0 : Math.max(0, Math.min(1, relative.dot(motion) / length));
			if (from.add(motion.scale(t)).distanceTo(entity.position) < 1) {
				m_5790_(new EntityHitResult(entity));
				m_9236_().entities.remove(this);
				return;
			}
		}
	}
}
