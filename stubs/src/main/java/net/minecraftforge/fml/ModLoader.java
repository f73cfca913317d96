// Stand-in for Forge 40: the launcher that plays the host
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("biomes", ForgeRegistries.BIOMES);
		REGISTRIES.put("tree decorator types", ForgeRegistries.TREE_DECORATOR_TYPES);
	}
	private static String activeNamespace = "minecraft";
	private static EntityRenderersEvent.RegisterRenderers renderers;

	public static String activeNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static synchronized EntityRenderersEvent.RegisterRenderers load() throws Exception {
		if (renderers != null)
			return renderers;
		Path modsToml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(modsToml));
		modId.find();
		activeNamespace = modId.group(1);
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader()));
		}
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(activeNamespace))
				type.getConstructor().newInstance();
			// Only MOD-bus subscribers that list the client side are registered; FORGE-bus
			// subscribers are skipped here, whereas Forge puts them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry registry : REGISTRIES.values())
			bus.post(new RegistryEvent.Register(registry));
		List<Runnable> work = new ArrayList<>();
		// Work queued during setup is collected, then run on this thread after the post; Forge
		// also runs it after the event, on the main thread.
		bus.post(new FMLCommonSetupEvent(work::add));
		work.forEach(Runnable::run);
		renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		return renderers;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(activeNamespace)).toList();
			System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		System.out.println("brewing recipes: " + BrewingRecipeRegistry.getRecipes().size());
		System.out.println("entity renderers: " + renderers.getRenderers().size());
	}
}
