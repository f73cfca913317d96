package net.mcreator.sniffersplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Wakes the entity on every tick while it lasts, so it cannot sleep.
 */
public class InsomniaMobEffect extends MobEffect {
	public InsomniaMobEffect() {
		super(MobEffectCategory.HARMFUL, -10079335);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (entity.m_5803_())
			entity.m_5796_();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
