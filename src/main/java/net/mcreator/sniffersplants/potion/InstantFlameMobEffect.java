package net.mcreator.sniffersplants.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Sets the entity on fire for 4 seconds a level, at once from a potion and on every tick.
 */
public class InstantFlameMobEffect extends MobEffect {
	public InstantFlameMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20254_(4 * (amplifier + 1));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
