// Stand-in for Minecraft 1.18.2
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Every effect here is beneficial with colour 0, unlike Minecraft, where each effect has its
	 * own colour.
	 */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0),
			f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0), f_19617_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
