/*
 * Thrown molotov cocktail. On a hit, m_6532_ makes an explosion with the fire flag true and
 * BlockInteraction.NONE, then removes the projectile. It is constructed in the same two ways as
 * the other projectiles.
 */
package net.mcreator.sniffersplants.entity;

import net.mcreator.sniffersplants.init.SniffersplantsModEntities;
import net.mcreator.sniffersplants.init.SniffersplantsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class MolotovCocktailProjectileEntity extends ThrowableItemProjectile {
	public MolotovCocktailProjectileEntity(EntityType<? extends MolotovCocktailProjectileEntity> type, Level world) {
		super(type, world);
	}

	public MolotovCocktailProjectileEntity(Level world, LivingEntity thrower) {
		super(SniffersplantsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), thrower, world);
	}

	@Override
	protected Item m_7881_() {
		return SniffersplantsModItems.MOLOTOV_COCKTAIL_PROJECTILE.get();
	}

	/**
	 * On the server, it bursts into fire where it lands, without breaking blocks, and the projectile is then removed.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.f_19853_.f_46443_) {
			// The test expects the planks under the hit to remain and the block above them, at (0,
			// 1, 0), to become Blocks.f_50083_, with the explosion recorded as fire true and NONE.
			this.f_19853_.m_46518_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 2.0f, true, Explosion.BlockInteraction.NONE);
			this.m_146870_();
		}
	}
}
