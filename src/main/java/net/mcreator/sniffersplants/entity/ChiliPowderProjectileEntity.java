/*
 * Thrown chili powder. m_5790_ gives INSTANT_FLAME to a living entity it strikes, and m_6532_ then
 * discards the projectile. Unlike the other two projectiles, it makes no explosion. Like them, it
 * is built by ThrowableItem through the (level, thrower) constructor and by its registered type
 * through the other one.
 */
package net.mcreator.sniffersplants.entity;

import net.mcreator.sniffersplants.init.SniffersplantsModEntities;
import net.mcreator.sniffersplants.init.SniffersplantsModItems;
import net.mcreator.sniffersplants.init.SniffersplantsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class ChiliPowderProjectileEntity extends ThrowableItemProjectile {
	public ChiliPowderProjectileEntity(EntityType<? extends ChiliPowderProjectileEntity> type, Level world) {
		super(type, world);
	}

	public ChiliPowderProjectileEntity(Level world, LivingEntity thrower) {
		super(SniffersplantsModEntities.CHILI_POWDER_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return SniffersplantsModItems.CHILI_POWDER_PROJECTILE.get();
	}

	/**
	 * A living entity that is hit gets Instant Flame.
	 */
	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Hits on entities that are not living get nothing, and so does the f_46443_ side. The
		// instance matches the one CHILI_POTION carries; at amplifier 0, InstantFlameMobEffect
		// passes 4 * (0 + 1) = 4 to m_20254_.
		if (!this.f_19853_.f_46443_ && result.m_82443_() instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(SniffersplantsModMobEffects.INSTANT_FLAME.get(), 2, 0));
	}

	/**
	 * On the server, the projectile is removed once it has hit.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		// super.m_6532_ comes first because, in the test, an EntityHitResult passed here reaches
		// m_5790_ through it, so the effect lands before the removal.
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_) {
			this.m_146870_();
		}
	}
}
