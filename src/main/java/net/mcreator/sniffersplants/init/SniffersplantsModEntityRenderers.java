package net.mcreator.sniffersplants.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes only on the client, so a dedicated server never loads the renderer
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniffersplantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the generic renderer factory be passed for each projectile
		// type.
		event.registerEntityRenderer((EntityType) SniffersplantsModEntities.BOOMFRUIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SniffersplantsModEntities.CHILI_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) SniffersplantsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
