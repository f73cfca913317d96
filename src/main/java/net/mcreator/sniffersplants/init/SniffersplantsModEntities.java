/*
 * Registers the three projectile entity types under "sniffersplants". Each factory is the entity's
 * (type, level) constructor reference, and one helper builds every type with the same settings.
 */
package net.mcreator.sniffersplants.init;

import net.mcreator.sniffersplants.entity.BoomfruitProjectileEntity;
import net.mcreator.sniffersplants.entity.ChiliPowderProjectileEntity;
import net.mcreator.sniffersplants.entity.MolotovCocktailProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SniffersplantsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "sniffersplants");
	public static final RegistryObject<EntityType<BoomfruitProjectileEntity>> BOOMFRUIT_PROJECTILE = register("boomfruit_projectile", BoomfruitProjectileEntity::new);
	public static final RegistryObject<EntityType<ChiliPowderProjectileEntity>> CHILI_POWDER_PROJECTILE = register("chili_powder_projectile", ChiliPowderProjectileEntity::new);
	public static final RegistryObject<EntityType<MolotovCocktailProjectileEntity>> MOLOTOV_COCKTAIL_PROJECTILE = register("molotov_cocktail_projectile", MolotovCocktailProjectileEntity::new);

	/**
	 * All types share MobCategory.MISC and the 0.25f by 0.25f m_20699_ size, and the id is reused
	 * as the m_20712_ argument. The test checks that m_20615_ on each type yields the matching
	 * entity class.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(id));
	}
}
