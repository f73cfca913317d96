/*
 * Registers the mod's two mob effects, instant_flame and insomnia, under the sniffersplants
 * namespace. SniffersplantsModPotions reads both handles inside its potion suppliers, so these
 * effects must be registered before potions are built.
 */
package net.mcreator.sniffersplants.init;

import net.mcreator.sniffersplants.potion.InsomniaMobEffect;
import net.mcreator.sniffersplants.potion.InstantFlameMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersplantsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sniffersplants");
	public static final RegistryObject<MobEffect> INSTANT_FLAME = REGISTRY.register("instant_flame", () -> new InstantFlameMobEffect());
	public static final RegistryObject<MobEffect> INSOMNIA = REGISTRY.register("insomnia", () -> new InsomniaMobEffect());
}
