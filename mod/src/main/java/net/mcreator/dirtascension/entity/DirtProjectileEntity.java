/*
 * A thrown projectile that, on hitting an entity, runs the inherited hit handling and then passes
 * the struck entity on. The tests show that the procedure slows only mobs, and only on a server
 * level.
 */
package net.mcreator.dirtascension.entity;

import net.mcreator.dirtascension.procedures.ProjectileDirtProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

/**
 * Shot by the dirt staff; the entity it hits is handed to the procedure.
 */
public class DirtProjectileEntity extends ThrowableProjectile {
	public DirtProjectileEntity(EntityType<DirtProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The staff uses this constructor and passes the shooting player as the LivingEntity.
	 */
	public DirtProjectileEntity(EntityType<DirtProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The super call keeps the base hit behaviour, and it runs before the procedure.
		super.m_5790_(entityHitResult);
		ProjectileDirtProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
