/*
 * The shared base of the three thrown items. Each subclass passes in its projectile constructor,
 * and m_7203_ calls it at most once per use. All three sit in tab f_40757_.
 */
package net.mcreator.sniffersplants.item;

import java.util.function.BiFunction;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Throws its projectile as a snowball is thrown, using up one item unless in creative.
 */
public class ThrowableItem extends Item {
	/**
	 * A reference such as BoomfruitProjectileEntity::new fits this type because Player is a
	 * LivingEntity.
	 */
	private final BiFunction<Level, Player, ThrowableItemProjectile> projectile;

	public ThrowableItem(BiFunction<Level, Player, ThrowableItemProjectile> projectile) {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// When f_46443_ is true, no projectile is built or added. The test checks this on a Level
		// built with true.
		if (!world.f_46443_) {
			ThrowableItemProjectile thrown = projectile.apply(world, entity);
			thrown.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0f, 1.5f, 1.0f);
			world.m_7967_(thrown);
		}
		// This runs on both sides, whether or not a projectile was made. From a stack of two, the
		// test sees 1 left, or 2 with f_35937_ set.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
