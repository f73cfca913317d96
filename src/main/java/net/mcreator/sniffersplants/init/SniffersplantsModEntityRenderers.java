/*
 * Client-only subscriber that binds the three thrown projectile entity types to
 * ThrownItemRenderer, which draws each projectile as a flat item sprite.
 */
package net.mcreator.sniffersplants.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SniffersplantsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() works here because entity types are registered before renderers are
		// registered.
		event.registerEntityRenderer(SniffersplantsModEntities.BOOMFRUIT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniffersplantsModEntities.CHILI_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SniffersplantsModEntities.MOLOTOV_COCKTAIL_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
