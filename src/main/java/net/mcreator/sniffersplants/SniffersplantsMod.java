/*
 * Mod entry point. Its constructor hands the deferred registries for blocks, items, entities, mob
 * effects, potions and biomes to the mod event bus, so their entries are created when that bus
 * runs registration. It also owns the mod's network channel and a helper that registers each
 * message type under the next sequential id.
 */
package net.mcreator.sniffersplants;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.sniffersplants.init.SniffersplantsModBiomes;
import net.mcreator.sniffersplants.init.SniffersplantsModBlocks;
import net.mcreator.sniffersplants.init.SniffersplantsModEntities;
import net.mcreator.sniffersplants.init.SniffersplantsModItems;
import net.mcreator.sniffersplants.init.SniffersplantsModMobEffects;
import net.mcreator.sniffersplants.init.SniffersplantsModPotions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("sniffersplants")
public class SniffersplantsMod {
	public static final Logger LOGGER = LogManager.getLogger(SniffersplantsMod.class);
	public static final String MODID = "sniffersplants";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named after the mod id, and both sides accept a peer only when its protocol
	 * string equals "1", so a mismatched peer is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Counter shared by every addNetworkMessage call; client and server must register messages in
	 * the same order so that each id maps to the same type on both sides.
	 */
	private static int messageID = 0;

	public SniffersplantsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Registries have to be attached in the constructor, before the bus fires its registration
		// events; otherwise their entries are never registered.
		SniffersplantsModBlocks.REGISTRY.register(bus);
		SniffersplantsModItems.REGISTRY.register(bus);
		SniffersplantsModEntities.REGISTRY.register(bus);
		SniffersplantsModMobEffects.REGISTRY.register(bus);
		SniffersplantsModPotions.REGISTRY.register(bus);
		SniffersplantsModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The first call takes id 0 and the next takes 1, so the id depends only on call order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
