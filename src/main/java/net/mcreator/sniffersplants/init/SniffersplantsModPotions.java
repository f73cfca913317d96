/*
 * Registers three potions built from the mod's own effects plus vanilla ones. Each
 * MobEffectInstance is given a duration in ticks, an amplifier where 0 is level I, ambient false
 * and visible true.
 */
package net.mcreator.sniffersplants.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersplantsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sniffersplants");
	/**
	 * Lasts 2 ticks, one tenth of a second at 20 ticks per second, at amplifier 0.
	 */
	public static final RegistryObject<Potion> CHILI_POTION = REGISTRY.register("chili_potion",
			() -> new Potion(new MobEffectInstance(SniffersplantsModMobEffects.INSTANT_FLAME.get(), 2, 0, false, true)));
	/**
	 * Insomnia lasts 4800 ticks, which is 240 s. The first vanilla effect runs at amplifier 1,
	 * level II, for half that time.
	 */
	public static final RegistryObject<Potion> WORKER = REGISTRY.register("worker",
			() -> new Potion(new MobEffectInstance(SniffersplantsModMobEffects.INSOMNIA.get(), 4800, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 2400, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, true)));
	/**
	 * Doubles every duration of WORKER (4800 to 9600, 2400 to 4800, 200 to 400) while keeping the
	 * same amplifiers.
	 */
	public static final RegistryObject<Potion> STRONG_WORKER = REGISTRY.register("strong_worker",
			() -> new Potion(new MobEffectInstance(SniffersplantsModMobEffects.INSOMNIA.get(), 9600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19598_, 4800, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 400, 0, false, true)));
}
