/*
 * Declares four biomes in the deferred biome registry, each built by its class's createBiome
 * supplier when registration runs. After common setup, it calls each biome class's init in a fixed
 * order: lemon, chestnut, cherry, berong.
 */
package net.mcreator.sniffersplants.init;

import net.mcreator.sniffersplants.SniffersplantsMod;
import net.mcreator.sniffersplants.world.biome.BerongTreeBiome;
import net.mcreator.sniffersplants.world.biome.CherryTreeBiome;
import net.mcreator.sniffersplants.world.biome.ChestnutTreeBiome;
import net.mcreator.sniffersplants.world.biome.LemonTreeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SniffersplantsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, SniffersplantsMod.MODID);
	/**
	 * The supplier is not invoked here; createBiome runs only when the registry fires, and
	 * LEMON_TREE resolves after that.
	 */
	public static final RegistryObject<Biome> LEMON_TREE = REGISTRY.register("lemon_tree", () -> LemonTreeBiome.createBiome());
	public static final RegistryObject<Biome> CHESTNUT_TREE = REGISTRY.register("chestnut_tree", () -> ChestnutTreeBiome.createBiome());
	public static final RegistryObject<Biome> CHERRY_TREE = REGISTRY.register("cherry_tree", () -> CherryTreeBiome.createBiome());
	public static final RegistryObject<Biome> BERONG_TREE = REGISTRY.register("berong_tree", () -> BerongTreeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the four init calls on the main thread after the parallel setup phase,
		// instead of on whichever worker thread delivered the event.
		event.enqueueWork(() -> {
			LemonTreeBiome.init();
			ChestnutTreeBiome.init();
			CherryTreeBiome.init();
			BerongTreeBiome.init();
		});
	}
}
